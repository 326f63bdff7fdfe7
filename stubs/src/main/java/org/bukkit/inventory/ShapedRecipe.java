// Stand-in for the Bukkit API: only what MoreCrafting, the server stand-in and the tests use.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

/**
 * Ingredients in a fixed shape of 1 to 3 rows, each 1 to 3 characters long. Each key character
 * of the shape stands for one ingredient; a space is a slot that stays empty.
 */
public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... shape) {
		if (shape.length < 1 || shape.length > 3) {
			throw new IllegalArgumentException("A shape has 1 to 3 rows, not " + shape.length);
		}
		for (String row : shape) {
			if (row.length() < 1 || row.length() > 3 || row.length() != shape[0].length()) {
				throw new IllegalArgumentException("Rows of a shape are all 1 to 3 long and of one length");
			}
		}
		rows = shape.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (rows == null || String.join("", rows).indexOf(key) < 0) {
			throw new IllegalArgumentException("Symbol '" + key + "' does not appear in the shape");
		}
		ingredients.put(key, new ItemStack(ingredient));
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return rows.clone();
	}

	/**
	 * Returns the live map; Bukkit returns a copy.
	 */
	public Map<Character, ItemStack> getIngredientMap() {
		return ingredients;
	}
}
