/*
 * Stand-in for Minecraft 1.12.2's FurnaceRecipes: the furnace's list of smelting recipes.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
	}

	/**
	 * The result for an input of the same item and metadata, or an empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Matches metadata exactly; the game's also accepts an input with wildcard metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			ItemStack input = recipe.getKey();
			if (input.func_77969_a(stack))
				return recipe.getValue();
		}
		return ItemStack.EMPTY;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
