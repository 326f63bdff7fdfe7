// Stand-in for the Bukkit API: only what MoreCrafting, the server stand-in and the tests use.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * Ingredients placed anywhere in the grid, one item a slot, so at most nine in all.
 */
public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		if (ingredients.size() + count > 9) {
			throw new IllegalArgumentException("Shapeless recipes cannot have more than 9 ingredients");
		}
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient));
		}
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	/**
	 * Returns the live list; Bukkit returns a copy.
	 */
	public List<ItemStack> getIngredientList() {
		return ingredients;
	}
}
