/*
 * Loads the mod as a dedicated server and checks the proxy type, the registry sizes and the
 * furnace recipe count. It then calls registerModels on every block and on each IHasModel item and
 * expects the model map to stay empty.
 */
package com.talletia.cave_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.proxy.CommonProxy;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

/** The mod loaded once on a dedicated server by the stand-in game, as Forge loads it. */
class ServerLoadTest {
    @Test
    void setsTheCommonProxyWhichRegistersNoModel() throws Exception {
        Loader.load(new File("target/classes"), false);
        assertSame(CommonProxy.class, Main.proxy.getClass());
        // 27 blocks, and their 27 ItemBlocks plus five tools make 32 items, matching
        // ClientLoadTest's lists.
        assertEquals(27, Loader.BLOCKS.getValuesCollection().size());
        assertEquals(32, Loader.ITEMS.getValuesCollection().size());
        assertEquals(20, FurnaceRecipes.func_77602_a().func_77599_b().size());
        // The cast throws ClassCastException if any registered block does not implement IHasModel.
        for (Block block : Loader.BLOCKS.getValuesCollection()) {
            ((IHasModel) block).registerModels();
        }
        for (Item item : Loader.ITEMS.getValuesCollection()) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        // The map is expected empty because the common proxy, not ClientProxy, handled every
        // registerItemRenderer call.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
