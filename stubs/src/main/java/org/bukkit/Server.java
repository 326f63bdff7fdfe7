// Stand-in for the Bukkit API: only what MoreCrafting and the server stand-in use.
package org.bukkit;

import org.bukkit.inventory.Recipe;

/**
 * The server a plugin runs in.
 */
public interface Server {
	/**
	 * Adds a crafting or furnace recipe; true when the server took it.
	 */
	boolean addRecipe(Recipe recipe);
}
