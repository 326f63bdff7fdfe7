// Stand-in for the Bukkit API: only what MoreCrafting, the server stand-in and the tests use.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A stack of one material: its amount and data value (the variant, such as the mossy wall).
 */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public short getDurability() {
		return durability;
	}
}
