/*
 * Stand-in for Minecraft 1.12.2's ItemTool: a tool made of a material.
 */
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		// Unlike the game's, no stack size of 1, durability or speed comes from the material.
		this.toolMaterial = material;
	}

	public String getToolMaterialName() {
		return toolMaterial.name;
	}
}
