/*
 * Stand-in for Minecraft 1.12.2's Entity: the dimension it is in.
 */
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;
}
