// Stand-in for the Bukkit API: only what MoreCrafting, the server stand-in and the tests use.
package org.bukkit.inventory;

/**
 * A crafting or furnace recipe.
 */
public interface Recipe {
	ItemStack getResult();
}
