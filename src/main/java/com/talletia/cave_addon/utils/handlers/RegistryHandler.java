/*
 * Forge event handlers that pass the shared block and item lists to their registries, then ask
 * each IHasModel item and block to register its models.
 */
package com.talletia.cave_addon.utils.handlers;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.init.ModBlocks;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {
  @SubscribeEvent
  public static void onBlockRegister(RegistryEvent.Register<Block> event) {
    // An empty array makes toArray allocate one of the list's size, and entries are registered in
    // list order, which ClientLoadTest checks for blocks.
    event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
  }
  
  /**
   * Holds the ItemBlocks that the block constructors added and the five lime tools.
   */
  @SubscribeEvent
  public static void onItemRegister(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(InitItems.MyItems.toArray(new Item[0]));
  }
  
  /**
   * The ItemBlocks are not IHasModel: their blocks register their models.
   */
  @SubscribeEvent
  public static void onModelRegister(ModelRegistryEvent event) {
    // Items are visited before blocks, and an entry that is not IHasModel is skipped.
    for (Item item : InitItems.MyItems) {
      if (item instanceof IHasModel) {
        ((IHasModel) item).registerModels();
      }
    }
    // Each block's registerModels sets the model of the item that Item.func_150898_a returns for
    // it.
    for (Block block : ModBlocks.BLOCKS) {
      if (block instanceof IHasModel) {
        ((IHasModel) block).registerModels();
      }
    }
  }
}
