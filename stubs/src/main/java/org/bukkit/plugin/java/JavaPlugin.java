// Stand-in for the Bukkit API: only what MoreCrafting and the server stand-in use.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Base class of a plugin's main class, the one that plugin.yml names.
 */
public abstract class JavaPlugin {
	private Server server;

	/**
	 * Called by the server that loaded the plugin, before onEnable.
	 */
	public final void init(Server server) {
		this.server = server;
	}

	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Answers a command declared in plugin.yml; false makes the server print the command's usage.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
