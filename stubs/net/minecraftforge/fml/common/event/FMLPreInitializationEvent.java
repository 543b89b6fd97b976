/*
 * Stand-in for FML's FMLPreInitializationEvent, handed to a mod's preInit.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
