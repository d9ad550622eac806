/*
 * Defines a hoe that stacks to one, puts itself in InitItems.MyItems on construction, and has its
 * inventory model registered through Main.proxy.
 */
package com.talletia.cave_addon.items;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemLimeHoe extends ItemHoe implements IHasModel {
  public ItemLimeHoe(String name, Item.ToolMaterial material) {
    super(material);
    setRegistryName(name);
    func_77655_b(name);
    func_77637_a(CreativeTabs.field_78040_i);
    func_77625_d(1);
    // Sets harvest level 1 under the "hoe" tool class.
    setHarvestLevel("hoe", 1);
    func_77656_e(131);
    // Built items land in the shared list right away, so construction alone queues them.
    InitItems.MyItems.add(this);
  }
  
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
