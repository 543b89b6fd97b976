/*
 * Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab whose icon its subclass gives.
 */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Unlike the game's, the tab joins no list of tabs.
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
