// Stand-in for the Bukkit API: only what MoreCrafting and the server stand-in use.
package org.bukkit;

/**
 * Chat colours. Each one prints as the section sign followed by its code character, as a
 * server's chat expects.
 */
public enum ChatColor {
	/**
	 * Bukkit has sixteen colours plus formatting codes.
	 */
	BLACK('0'), DARK_RED('4'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
