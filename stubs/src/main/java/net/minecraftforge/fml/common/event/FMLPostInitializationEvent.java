// Stand-in for Forge's FMLPostInitializationEvent: a loading stage, carrying nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
