/*
 * Stand-in for Minecraft 1.12.2's SoundType: the metal sound the mod's block names.
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
