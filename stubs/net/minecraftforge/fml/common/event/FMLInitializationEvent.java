/*
 * Stand-in for FML's FMLInitializationEvent, handed to a mod's init.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
