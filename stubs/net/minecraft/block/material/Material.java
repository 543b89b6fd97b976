/*
 * Stand-in for Minecraft 1.12.2's Material: the materials of the mod's block and of the game's
 * blocks it names.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material WOOD = new Material();
	public static final Material PLANTS = new Material();
	public static final Material VINE = new Material();
	public static final Material field_151573_f = new Material();
}
