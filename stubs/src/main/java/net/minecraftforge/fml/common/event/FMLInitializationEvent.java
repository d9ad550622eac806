// Stand-in for Forge's FMLInitializationEvent: a loading stage, carrying nothing here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
