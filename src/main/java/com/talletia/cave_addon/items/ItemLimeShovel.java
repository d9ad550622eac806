/*
 * Defines a shovel that stacks to one, adds itself to InitItems.MyItems when built, and registers
 * its inventory model through Main.proxy.
 */
package com.talletia.cave_addon.items;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLimeShovel extends ItemSpade implements IHasModel {
  public ItemLimeShovel(String name, Item.ToolMaterial material) {
    super(material);
    setRegistryName(name);
    func_77655_b(name);
    func_77637_a(CreativeTabs.field_78040_i);
    func_77625_d(1);
    // Uses "spade" as the tool class name, at harvest level 1.
    setHarvestLevel("spade", 1);
    func_77656_e(131);
    // Adding here means no caller needs to add the shovel to the list by hand.
    InitItems.MyItems.add(this);
  }
  
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
