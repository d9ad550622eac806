/*
 * Defines an axe that stacks to one, adds itself to the shared InitItems.MyItems list when built,
 * and later asks the active proxy for its model.
 */
package com.talletia.cave_addon.items;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLimeAxe extends ItemAxe implements IHasModel {
  public ItemLimeAxe(String name, Item.ToolMaterial material) {
    // Gives the axe base 8.0 attack damage and a -3.2 attack speed modifier.
    super(material, 8.0F, -3.2F);
    setRegistryName(name);
    func_77655_b(name);
    func_77637_a(CreativeTabs.field_78040_i);
    func_77625_d(1);
    // Sets level 1 for the "axe" tool class, replacing the level taken from the material.
    setHarvestLevel("axe", 1);
    func_77656_e(131);
    // Each constructed instance is added again, so building it twice lists it twice.
    InitItems.MyItems.add(this);
  }
  
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
