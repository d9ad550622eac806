// Stand-in for Forge's FMLPreInitializationEvent: a loading stage, carrying nothing here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
