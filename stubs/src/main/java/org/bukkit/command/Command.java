// Stand-in for the Bukkit API: only what MoreCrafting and the server stand-in use.
package org.bukkit.command;

/**
 * A command that a plugin declared, under its declared name.
 */
public class Command {
	private final String name;

	/**
	 * Public here; Bukkit's is protected.
	 */
	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
