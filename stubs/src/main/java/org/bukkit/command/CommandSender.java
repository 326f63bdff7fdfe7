// Stand-in for the Bukkit API: only what MoreCrafting and the server stand-in use.
package org.bukkit.command;

/**
 * Whoever typed a command: a player, the console or a command block.
 */
public interface CommandSender {
	void sendMessage(String message);
}
