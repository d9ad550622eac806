/*
 * Provides a proxy whose item renderer registration does nothing.
 */
package com.talletia.cave_addon.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
  public void registerItemRenderer(Item item, int meta, String id) {}
}
