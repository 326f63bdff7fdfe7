// Stand-in for the Bukkit API: only what MoreCrafting, the server stand-in and the tests use.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Smelting one input material gives the result.
 */
public class FurnaceRecipe implements Recipe {
	private final ItemStack result;
	private final ItemStack input;

	public FurnaceRecipe(ItemStack result, Material source) {
		this.result = result;
		this.input = new ItemStack(source);
	}

	public ItemStack getResult() {
		return result;
	}

	public ItemStack getInput() {
		return input;
	}
}
