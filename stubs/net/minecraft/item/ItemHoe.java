/*
 * Stand-in for Minecraft 1.12.2's ItemHoe: like the game's, not an ItemTool, with its own material.
 */
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Stacks to 64 here; the game's hoe stacks to 1 and takes durability from the material.
		this.toolMaterial = material;
	}

	public String getMaterialName() {
		return toolMaterial.name;
	}
}
