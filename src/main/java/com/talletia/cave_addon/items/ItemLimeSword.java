/*
 * Defines a sword that stacks to one, adds itself to InitItems.MyItems on construction, and has
 * its model registered by the active proxy.
 */
package com.talletia.cave_addon.items;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLimeSword extends ItemSword implements IHasModel {
  public ItemLimeSword(String name, Item.ToolMaterial material) {
    super(material);
    setRegistryName(name);
    func_77655_b(name);
    func_77637_a(CreativeTabs.field_78040_i);
    func_77625_d(1);
    // Adds a "sword" tool class entry at level 1 in the item's harvest level settings.
    setHarvestLevel("sword", 1);
    func_77656_e(131);
    InitItems.MyItems.add(this);
  }
  
  public void registerModels() {
    // The result depends on which proxy Main.proxy holds. The common proxy does nothing.
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
