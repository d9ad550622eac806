package com.talletia.cave_addon.main;

import com.talletia.cave_addon.init.ModRecipes;
import com.talletia.cave_addon.proxy.CommonProxy;
import com.talletia.cave_addon.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSION)
public class Main {
  @SidedProxy(clientSide = Reference.Client, serverSide = Reference.Server)
  public static CommonProxy proxy;
  
  /**
   * Runs after the registry events, so the ore blocks' ItemBlocks that the recipes look up are
   * registered.
   */
  @EventHandler
  public void init(FMLInitializationEvent event) {
    ModRecipes.init();
  }
}
