/*
 * Registers a fixed set of extra crafting and smelting recipes with the server when the plugin is
 * enabled, and answers chat commands that describe them. onEnable builds each recipe from Bukkit's
 * ShapedRecipe, ShapelessRecipe and FurnaceRecipe types and hands it to the server once. onCommand
 * never reads those recipe objects, so the help text for every recipe is a separate hand-written
 * copy that must be edited together with the recipe it describes. Beyond what the server stores
 * after addRecipe, no state is kept between calls.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class. The server creates it, calls onEnable and onDisable itself, and passes this
 * plugin's commands to onCommand. It declares no fields, so each recipe exists only as a local
 * variable until it is handed to the server.
 */
public class MoreCrafting extends JavaPlugin{
	/**
	 * Only writes a line to standard output when the plugin is disabled. The recipes added in
	 * onEnable are not removed here.
	 */
	@Override
	public void onDisable() {
		System.out.println("THIS VERSION OF MORECRAFTING IS FOR MC 1.7.2");
	}
	/**
	 * Runs once per enable and registers every recipe in turn. Each shaped recipe follows the same
	 * order: build it around the result stack, call shape, call setIngredient once per symbol,
	 * then call addRecipe. Bukkit's setIngredient accepts only a symbol that already appears in
	 * the shape, so swapping the first two steps throws. A space in a shape row is a slot that
	 * must stay empty for the recipe to match.
	 */
	@Override
	public void onEnable() {
		System.out.println("NOW YOU CAN CRAFT MORE!");
		// Fetched once and reused for every addRecipe call below.
		Server server = this.getServer();
		// Shapeless recipe: nine string in any arrangement on the full 3x3 grid yield one sponge.
		// The count given to addIngredient is the number of slots that material must fill, so
		// eight string do not match.
		ShapelessRecipe sponge = new ShapelessRecipe (new ItemStack(Material.SPONGE, 1));
		sponge.addIngredient(9, Material.STRING);
		server.addRecipe(sponge);
		// Iron ingots sit on the four edge centres and a diamond sits in the middle, with all four
		// corners empty. The record recipes further down reuse this exact layout plus a corner
		// block.
		ShapedRecipe commandblock = new ShapedRecipe (new ItemStack(Material.COMMAND, 1));
		commandblock.shape(" A ", "ABA", " A ");
		commandblock.setIngredient('A', Material.IRON_INGOT);
		commandblock.setIngredient('B', Material.DIAMOND);
		server.addRecipe(commandblock);
		// Two-row, one-column shape with vine directly above fire. The waterlily recipe has the
		// same vine on top, so the item under the vine decides which of the two results is
		// produced.
		ShapedRecipe deadbush = new ShapedRecipe (new ItemStack(Material.DEAD_BUSH, 1));
		deadbush.shape("A" ,"B");
		deadbush.setIngredient('A', Material.VINE);
		deadbush.setIngredient('B', Material.FIRE);
		server.addRecipe(deadbush);
		// Top row has a single obsidian in the centre, the middle row is obsidian, diamond block,
		// obsidian, and the bottom row is three bedrock. The two top corners must stay empty.
		ShapedRecipe dragonegg = new ShapedRecipe (new ItemStack(Material.DRAGON_EGG, 1));
		dragonegg.shape(" A ", "ABA", "CCC");
		dragonegg.setIngredient('A', Material.OBSIDIAN);
		dragonegg.setIngredient('B', Material.DIAMOND_BLOCK);
		dragonegg.setIngredient('C', Material.BEDROCK);
		server.addRecipe(dragonegg);
		// Three paper in one row give one book. A one-row shape is narrower than the grid, so it
		// is not tied to a single row.
		ShapedRecipe book = new ShapedRecipe (new ItemStack(Material.BOOK, 1));
		book.shape("AAA");
		book.setIngredient('A', Material.PAPER);
		server.addRecipe(book);
		// Worked count: rows of leather, paper, leather use six leather and three paper and give
		// seven books. Both book recipes produce Material.BOOK, and the book help branch shows
		// them one after the other.
		ShapedRecipe book2 = new ShapedRecipe (new ItemStack(Material.BOOK, 7));
		book2.shape("AAA", "BBB", "AAA");
		book2.setIngredient('A', Material.LEATHER);
		book2.setIngredient('B', Material.PAPER);
		server.addRecipe(book2);
		// Vine above a water bucket gives one lily pad, which is the ingredient the sugar cane
		// recipe below consumes.
		ShapedRecipe lilypad = new ShapedRecipe (new ItemStack(Material.WATER_LILY, 1));
		lilypad.shape("A" ,"B");
		lilypad.setIngredient('A', Material.VINE);
		lilypad.setIngredient('B', Material.WATER_BUCKET);
		server.addRecipe(lilypad);
		// A single gravel in any slot gives two sand. Shapeless matching needs the exact count, so
		// two gravel stacked in a column do not match here and match the flint recipe below
		// instead.
		ShapelessRecipe sand = new ShapelessRecipe (new ItemStack(Material.SAND, 2));
		sand.addIngredient(1, Material.GRAVEL);
		server.addRecipe(sand);
		// Sand above a water bucket gives two clay, using the same two-row layout as the lily pad
		// recipe.
		ShapedRecipe clay = new ShapedRecipe (new ItemStack(Material.CLAY, 2));
		clay.shape("A" ,"B");
		clay.setIngredient('A', Material.SAND);
		clay.setIngredient('B', Material.WATER_BUCKET);
		server.addRecipe(clay);
		// Four wheat in a 2x2 square give four dirt.
		ShapedRecipe dirt = new ShapedRecipe (new ItemStack(Material.DIRT, 4));
		dirt.shape("AA", "AA");
		dirt.setIngredient('A', Material.WHEAT);
		server.addRecipe(dirt);
		// Four flint in a square give four gravel. Worked loop with the flint recipe below: 4
		// flint give 4 gravel, and two crafts of 2 gravel each give the 4 flint back.
		ShapedRecipe gravel = new ShapedRecipe (new ItemStack(Material.GRAVEL, 4));
		gravel.shape("AA", "AA");
		gravel.setIngredient('A', Material.FLINT);
		server.addRecipe(gravel);	
		// Stone above a wooden pickaxe gives eight gravel. This is the second recipe that produces
		// gravel, and the gravel help branch shows both of them.
		ShapedRecipe gravel2 = new ShapedRecipe (new ItemStack(Material.GRAVEL, 8));
		gravel2.shape("A", "B");
		gravel2.setIngredient('A', Material.STONE);
		gravel2.setIngredient('B', Material.WOOD_PICKAXE);
		server.addRecipe(gravel2);	
		// Two gravel in one column give two flint.
		ShapedRecipe flint = new ShapedRecipe (new ItemStack(Material.FLINT, 2));
		flint.shape("A", "A");
		flint.setIngredient('A', Material.GRAVEL);
		server.addRecipe(flint);
		// A potato above rotten flesh gives 1 poisonous potato.
		ShapedRecipe poisonouspotato = new ShapedRecipe (new ItemStack(Material.POISONOUS_POTATO, 1));
		poisonouspotato.shape("A", "B");
		poisonouspotato.setIngredient('A', Material.POTATO_ITEM);
		poisonouspotato.setIngredient('B', Material.ROTTEN_FLESH);
		server.addRecipe(poisonouspotato);
		// Lily pads on the four edge centres around one sugar give four sugar cane, so one craft
		// uses four lily pads from the vine-over-water-bucket recipe.
		ShapedRecipe sugarcane = new ShapedRecipe (new ItemStack(Material.SUGAR_CANE, 4));
		sugarcane.shape(" A ", "ABA", " A ");
		sugarcane.setIngredient('A', Material.WATER_LILY);
		sugarcane.setIngredient('B', Material.SUGAR);
		server.addRecipe(sugarcane);
		// Material.BRICK alone in any slot gives four Material.CLAY_BRICK.
		ShapelessRecipe bricks = new ShapelessRecipe (new ItemStack(Material.CLAY_BRICK, 4));
		bricks.addIngredient(1, Material.BRICK);
		server.addRecipe(bricks);
		// Eight eggs around one sponge give two slime balls. This sits in a chain that runs
		// through the file: nine string give a sponge, the slime ball smelts into magma cream, and
		// magma cream over an arrow gives four fireballs.
		ShapedRecipe slimeball = new ShapedRecipe (new ItemStack(Material.SLIME_BALL, 2));
		slimeball.shape("AAA", "ABA", "AAA");
		slimeball.setIngredient('A', Material.EGG);
		slimeball.setIngredient('B', Material.SPONGE);
		server.addRecipe(slimeball);
		// The result is built with the two-argument ItemStack constructor, so no data value is set
		// on the SKULL_ITEM stack. Eight rotten flesh surround one bone.
		ShapedRecipe skeletonskull = new ShapedRecipe (new ItemStack(Material.SKULL_ITEM,1));
		skeletonskull.shape("AAA", "ABA", "AAA");
		skeletonskull.setIngredient('A', Material.ROTTEN_FLESH);	
		skeletonskull.setIngredient('B', Material.BONE);
		server.addRecipe(skeletonskull);
		// A column of blaze powder, coal and stick gives sixteen torches. The top-to-bottom order
		// is part of the shape, so a column with the coal on top does not match.
		ShapedRecipe torch = new ShapedRecipe (new ItemStack(Material.TORCH, 16));
		torch.shape("A", "B", "C");
		torch.setIngredient('A', Material.BLAZE_POWDER);
		torch.setIngredient('B', Material.COAL);
		torch.setIngredient('C', Material.STICK);
		server.addRecipe(torch);
		// Rails fill the left and right columns, gold ingots take the top and bottom centre, and
		// redstone takes the middle. That is 6 rails, 2 gold and 1 redstone for 6 powered rails.
		ShapedRecipe poweredrail = new ShapedRecipe (new ItemStack(Material.POWERED_RAIL, 6));
		poweredrail.shape("ABA", "ACA", "ABA");
		poweredrail.setIngredient('A', Material.RAILS);	
		poweredrail.setIngredient('B', Material.GOLD_INGOT);
		poweredrail.setIngredient('C', Material.REDSTONE);
		server.addRecipe(poweredrail);
		// Blaze rod above an empty bucket gives one lava bucket. That bucket is what the second
		// lapis ore recipe consumes.
		ShapedRecipe lavabukkit = new ShapedRecipe (new ItemStack(Material.LAVA_BUCKET, 1));
		lavabukkit.shape("A", "B");
		lavabukkit.setIngredient('A', Material.BLAZE_ROD);	
		lavabukkit.setIngredient('B', Material.BUCKET);
		server.addRecipe(lavabukkit);
		// A lone blaze powder gives two fire, and a lone flint and steel gives one fire. The
		// glowstone recipe further down needs exactly two blaze powder, so the number of powders
		// in the grid chooses between that recipe and this one.
		ShapelessRecipe fire = new ShapelessRecipe (new ItemStack(Material.FIRE, 2));
		fire.addIngredient(1, Material.BLAZE_POWDER);
		server.addRecipe(fire);
		ShapelessRecipe fire2 = new ShapelessRecipe (new ItemStack(Material.FIRE, 1));
		fire2.addIngredient(1, Material.FLINT_AND_STEEL);
		server.addRecipe(fire2);
		// Blaze powder above and below a stick gives one blaze rod, using two powders for each
		// rod.
		ShapedRecipe blazerod = new ShapedRecipe (new ItemStack(Material.BLAZE_ROD,1));
		blazerod.shape("A", "B", "A");
		blazerod.setIngredient('A', Material.BLAZE_POWDER);	
		blazerod.setIngredient('B', Material.STICK);
		server.addRecipe(blazerod);
		// Same column as blazerod with Material.FIRE in place of blaze powder. It consumes the
		// fire produced by the two shapeless recipes above.
		ShapedRecipe blazerod2 = new ShapedRecipe (new ItemStack(Material.BLAZE_ROD,1));
		blazerod2.shape("A", "B", "A");
		blazerod2.setIngredient('A', Material.FIRE);	
		blazerod2.setIngredient('B', Material.STICK);
		server.addRecipe(blazerod2);
		// Magma cream above an arrow gives four fireballs. The furnace recipe at the end gives one
		// fireball for each smelted arrow.
		ShapedRecipe fireball = new ShapedRecipe (new ItemStack(Material.FIREBALL,4));
		fireball.shape("A", "B");
		fireball.setIngredient('A', Material.MAGMA_CREAM);	
		fireball.setIngredient('B', Material.ARROW);
		server.addRecipe(fireball);
		// 3 vines across the top row over 6 cobblestone fill the grid and give 6 mossy
		// cobblestone walls.
		ShapedRecipe mossycobblewall = new ShapedRecipe (new ItemStack(Material.COBBLE_WALL, 6, (short) 1));
		mossycobblewall.shape("AAA", "BBB", "BBB");
		mossycobblewall.setIngredient('A', Material.VINE);	
		mossycobblewall.setIngredient('B', Material.COBBLESTONE);
		server.addRecipe(mossycobblewall);
		// Eight cobblestone around one vine give eight mossy cobblestone. Putting the vines in the
		// top row instead, over six cobblestone, gives the walls above.
		ShapedRecipe mossycobble = new ShapedRecipe (new ItemStack(Material.MOSSY_COBBLESTONE, 8));
		mossycobble.shape("AAA", "ABA", "AAA");
		mossycobble.setIngredient('A', Material.COBBLESTONE);	
		mossycobble.setIngredient('B', Material.VINE);
		server.addRecipe(mossycobble);
		// Ten record recipes share one layout: iron ingots in a plus shape with a diamond in the
		// centre, and a block in the top-left corner that selects the disc. The trailing space in
		// "CA " keeps every row three wide, so the shape stays rectangular and the corner slot
		// stays fixed. Leave the corner empty and the grid matches the commandblock recipe
		// instead.
		ShapedRecipe record1 = new ShapedRecipe (new ItemStack(Material.RECORD_10, 1));
		record1.shape("CA ", "ABA", " A ");
		record1.setIngredient('A', Material.IRON_INGOT);	
		record1.setIngredient('B', Material.DIAMOND);
		record1.setIngredient('C', Material.STONE);
		server.addRecipe(record1);
		// Dirt in the corner selects RECORD_11. The remaining record recipes differ only in this
		// corner block and in their result.
		ShapedRecipe record2 = new ShapedRecipe (new ItemStack(Material.RECORD_11, 1));
		record2.shape("CA ", "ABA", " A ");
		record2.setIngredient('A', Material.IRON_INGOT);	
		record2.setIngredient('B', Material.DIAMOND);
		record2.setIngredient('C', Material.DIRT);
		server.addRecipe(record2);
		ShapedRecipe record3 = new ShapedRecipe (new ItemStack(Material.RECORD_12, 1));
		record3.shape("CA ", "ABA", " A ");
		record3.setIngredient('A', Material.IRON_INGOT);	
		record3.setIngredient('B', Material.DIAMOND);
		record3.setIngredient('C', Material.COBBLESTONE);
		server.addRecipe(record3);
		// Corner blocks map to results as follows: stone gives 10, dirt 11, cobblestone 12, wood
		// 3, bedrock 4, sand 5, gravel 6, gold ore 7, iron ore 8 and coal ore 9. The cd help lists
		// the corner blocks in this same order.
		ShapedRecipe record4 = new ShapedRecipe (new ItemStack(Material.RECORD_3, 1));
		record4.shape("CA ", "ABA", " A ");
		record4.setIngredient('A', Material.IRON_INGOT);	
		record4.setIngredient('B', Material.DIAMOND);
		record4.setIngredient('C', Material.WOOD);
		server.addRecipe(record4);
		ShapedRecipe record5 = new ShapedRecipe (new ItemStack(Material.RECORD_4, 1));
		record5.shape("CA ", "ABA", " A ");
		record5.setIngredient('A', Material.IRON_INGOT);	
		record5.setIngredient('B', Material.DIAMOND);
		record5.setIngredient('C', Material.BEDROCK);
		server.addRecipe(record5);
		ShapedRecipe record6 = new ShapedRecipe (new ItemStack(Material.RECORD_5, 1));
		record6.shape("CA ", "ABA", " A ");
		record6.setIngredient('A', Material.IRON_INGOT);	
		record6.setIngredient('B', Material.DIAMOND);
		record6.setIngredient('C', Material.SAND);
		server.addRecipe(record6);
		ShapedRecipe record7 = new ShapedRecipe (new ItemStack(Material.RECORD_6, 1));
		record7.shape("CA ", "ABA", " A ");
		record7.setIngredient('A', Material.IRON_INGOT);	
		record7.setIngredient('B', Material.DIAMOND);
		record7.setIngredient('C', Material.GRAVEL);
		server.addRecipe(record7);
		ShapedRecipe record8 = new ShapedRecipe (new ItemStack(Material.RECORD_7, 1));
		record8.shape("CA ", "ABA", " A ");
		record8.setIngredient('A', Material.IRON_INGOT);	
		record8.setIngredient('B', Material.DIAMOND);
		record8.setIngredient('C', Material.GOLD_ORE);
		server.addRecipe(record8);
		ShapedRecipe record9 = new ShapedRecipe (new ItemStack(Material.RECORD_8, 1));
		record9.shape("CA ", "ABA", " A ");
		record9.setIngredient('A', Material.IRON_INGOT);	
		record9.setIngredient('B', Material.DIAMOND);
		record9.setIngredient('C', Material.IRON_ORE);
		server.addRecipe(record9);
		ShapedRecipe record10 = new ShapedRecipe (new ItemStack(Material.RECORD_9, 1));
		record10.shape("CA ", "ABA", " A ");
		record10.setIngredient('A', Material.IRON_INGOT);	
		record10.setIngredient('B', Material.DIAMOND);
		record10.setIngredient('C', Material.COAL_ORE);
		server.addRecipe(record10);
		// Eight obsidian around one coal give one diamond. The emerald recipe below uses the same
		// ring with glass in the centre.
		ShapedRecipe diamond = new ShapedRecipe (new ItemStack(Material.DIAMOND, 1));
		diamond.shape("AAA", "ABA", "AAA");
		diamond.setIngredient('A', Material.OBSIDIAN);
		diamond.setIngredient('B', Material.COAL);
		server.addRecipe(diamond);
		// Blaze powder above a water bucket gives eight redstone.
		ShapedRecipe redstone = new ShapedRecipe (new ItemStack(Material.REDSTONE, 8));
		redstone.shape("A", "B");
		redstone.setIngredient('A', Material.BLAZE_POWDER);
		redstone.setIngredient('B', Material.WATER_BUCKET);
		server.addRecipe(redstone);
		ShapedRecipe emerald = new ShapedRecipe (new ItemStack(Material.EMERALD, 1));
		emerald.shape("AAA", "ABA", "AAA");
		emerald.setIngredient('A', Material.OBSIDIAN);
		emerald.setIngredient('B', Material.GLASS);
		server.addRecipe(emerald);
		// Obsidian goes in the corners, snow blocks on the edges and redstone in the centre. Those
		// nine items give four Material.QUARTZ_ORE.
		ShapedRecipe netherquarz = new ShapedRecipe (new ItemStack(Material.QUARTZ_ORE, 4));
		netherquarz.shape("ABA", "BCB", "ABA");
		netherquarz.setIngredient('A', Material.OBSIDIAN);
		netherquarz.setIngredient('B', Material.SNOW_BLOCK);
		netherquarz.setIngredient('C', Material.REDSTONE);
		server.addRecipe(netherquarz);
		// This and the following ore recipes share a two-row pattern: the refined item above stone
		// gives the matching ore block. Gold, iron, diamond and emerald give one ore; lapis block
		// gives two.
		ShapedRecipe goldore = new ShapedRecipe (new ItemStack(Material.GOLD_ORE, 1));
		goldore.shape("A", "B");
		goldore.setIngredient('A', Material.GOLD_INGOT);	
		goldore.setIngredient('B', Material.STONE);
		server.addRecipe(goldore);
		// A single obsidian gives four coal. Worked numbers with the obsidian recipe below: two
		// crafts here turn 2 obsidian into 8 coal, and 8 coal plus one iron ingot craft back into
		// 2 obsidian.
		ShapelessRecipe coal = new ShapelessRecipe (new ItemStack(Material.COAL, 4));
		coal.addIngredient(1, Material.OBSIDIAN);
		server.addRecipe(coal);
		// Coal above and below stone in the middle column gives one iron ingot. Each row is three
		// wide with blank slots on either side of the middle one.
		ShapedRecipe ironingot = new ShapedRecipe (new ItemStack(Material.IRON_INGOT, 1));
		ironingot.shape(" A ", " B ", " A ");
		ironingot.setIngredient('A', Material.COAL);	
		ironingot.setIngredient('B', Material.STONE);
		server.addRecipe(ironingot);
		ShapedRecipe ironore = new ShapedRecipe (new ItemStack(Material.IRON_ORE, 1));
		ironore.shape("A", "B");
		ironore.setIngredient('A', Material.IRON_INGOT);	
		ironore.setIngredient('B', Material.STONE);
		server.addRecipe(ironore);
		ShapedRecipe diamondore = new ShapedRecipe (new ItemStack(Material.DIAMOND_ORE, 1));
		diamondore.shape("A", "B");
		diamondore.setIngredient('A', Material.DIAMOND);	
		diamondore.setIngredient('B', Material.STONE);
		server.addRecipe(diamondore);
		// A lapis block above stone gives two lapis ore, which is the only ore in this group with
		// a count above one.
		ShapedRecipe lapisore = new ShapedRecipe (new ItemStack(Material.LAPIS_ORE, 2));
		lapisore.shape("A", "B");
		lapisore.setIngredient('A', Material.LAPIS_BLOCK);	
		lapisore.setIngredient('B', Material.STONE);
		server.addRecipe(lapisore);
		// Eight ice around a lava bucket give four lapis ore. The lapisore help branch shows this
		// grid under the stone-based one.
		ShapedRecipe lapisore2 = new ShapedRecipe (new ItemStack(Material.LAPIS_ORE, 4));
		lapisore2.shape("AAA", "ABA", "AAA");
		lapisore2.setIngredient('A', Material.ICE);	
		lapisore2.setIngredient('B', Material.LAVA_BUCKET);
		server.addRecipe(lapisore2);
		ShapedRecipe emeraldore = new ShapedRecipe (new ItemStack(Material.EMERALD_ORE, 1));
		emeraldore.shape("A", "B");
		emeraldore.setIngredient('A', Material.EMERALD);	
		emeraldore.setIngredient('B', Material.STONE);
		server.addRecipe(emeraldore);
		// Two blaze powder give 2 glowstone dust; a single one gives fire.
		ShapelessRecipe glowstonedust = new ShapelessRecipe (new ItemStack(Material.GLOWSTONE_DUST, 2));
		glowstonedust.addIngredient(2, Material.BLAZE_POWDER);
		server.addRecipe(glowstonedust);
		// Five string in an X pattern, four corners plus the centre, give five webs.
		ShapedRecipe web = new ShapedRecipe (new ItemStack(Material.WEB, 5));
		web.shape("A A", " A ", "A A");
		web.setIngredient('A', Material.STRING);
		server.addRecipe(web);
		// One wool in any slot gives four string. Worked count: two wool make 8 string, which
		// covers the 5-string web with 3 string left over.
		ShapelessRecipe string = new ShapelessRecipe (new ItemStack(Material.STRING, 4));
		string.addIngredient(1, Material.WOOL);
		server.addRecipe(string);
		// Sand fills the top and bottom rows, and the middle row is gravel, flint, gravel. That is
		// 6 sand, 2 gravel and 1 flint for four Material.SULPHUR.
		ShapedRecipe gunpowder = new ShapedRecipe (new ItemStack(Material.SULPHUR, 4));
		gunpowder.shape("AAA", "BCB", "AAA");
		gunpowder.setIngredient('A', Material.SAND);	
		gunpowder.setIngredient('B', Material.GRAVEL);
		gunpowder.setIngredient('C', Material.FLINT);
		server.addRecipe(gunpowder);
		// The top row is obsidian, ender pearl, obsidian. Below it, end stone surrounds a diamond
		// block in the middle row and fills the bottom row. The end stone can come from the
		// nine-sand recipe further down.
		ShapedRecipe enderportal = new ShapedRecipe (new ItemStack(Material.ENDER_PORTAL_FRAME, 1));
		enderportal.shape("ABA", "CDC", "CCC");
		enderportal.setIngredient('A', Material.OBSIDIAN);	
		enderportal.setIngredient('B', Material.ENDER_PEARL);
		enderportal.setIngredient('C', Material.ENDER_STONE);
		enderportal.setIngredient('D', Material.DIAMOND_BLOCK);
		server.addRecipe(enderportal);
		// String goes only in the top-left slot, and the two spaces after it must stay empty.
		// Leather fills the left and right of the lower rows, with wool in the centre.
		ShapedRecipe saddle = new ShapedRecipe (new ItemStack(Material.SADDLE, 1));
		saddle.shape("A  ", "BCB", "B B");
		saddle.setIngredient('A', Material.STRING);	
		saddle.setIngredient('B', Material.LEATHER);
		saddle.setIngredient('C', Material.WOOL);
		server.addRecipe(saddle);
		// Two seeds in the top corners and dirt in the bottom centre, with the whole middle row
		// empty, give ten diamonds. No branch in onCommand prints this grid.
		ShapedRecipe secret = new ShapedRecipe (new ItemStack(Material.DIAMOND, 10));
		secret.shape("A A", "   ", " B ");
		secret.setIngredient('A', Material.SEEDS);	
		secret.setIngredient('B', Material.DIRT);
		server.addRecipe(secret);
		// Nine obsidian filling the grid give four bedrock.
		ShapedRecipe bedrock = new ShapedRecipe (new ItemStack(Material.BEDROCK, 4));
		bedrock.shape("AAA", "AAA", "AAA");
		bedrock.setIngredient('A', Material.OBSIDIAN);
		server.addRecipe(bedrock);
		// Eight coal around one iron ingot give two obsidian, which closes the coal and obsidian
		// cycle described at the coal recipe.
		ShapedRecipe obsidian = new ShapedRecipe (new ItemStack(Material.OBSIDIAN, 2));
		obsidian.shape("AAA", "ABA", "AAA");
		obsidian.setIngredient('A', Material.COAL);
		obsidian.setIngredient('B', Material.IRON_INGOT);
		server.addRecipe(obsidian);
		// Nine sand filling the grid give one end stone.
		ShapedRecipe endstone = new ShapedRecipe (new ItemStack(Material.ENDER_STONE, 1));
		endstone.shape("AAA", "AAA", "AAA");
		endstone.setIngredient('A', Material.SAND);
		server.addRecipe(endstone);
		// Four stone on the edges around one fire give five netherrack. The soulsand recipe below
		// uses the same plus layout with sand.
		ShapedRecipe netherrack = new ShapedRecipe (new ItemStack(Material.NETHERRACK, 5));
		netherrack.shape(" A ", "ABA", " A ");
		netherrack.setIngredient('A', Material.STONE);
		netherrack.setIngredient('B', Material.FIRE);
		server.addRecipe(netherrack);
		ShapedRecipe soulsand = new ShapedRecipe (new ItemStack(Material.SOUL_SAND, 5));
		soulsand.shape(" A ", "ABA", " A ");
		soulsand.setIngredient('A', Material.SAND);
		soulsand.setIngredient('B', Material.FIRE);
		server.addRecipe(soulsand);
		// This recipe uses five symbols: iron fence in the corners, emerald in the top centre,
		// obsidian left and right of a raw porkchop, and redstone in the bottom centre. The result
		// is a plain MOB_SPAWNER stack with no data value, and the help branch calls it a pig
		// spawner.
		ShapedRecipe pigspawner = new ShapedRecipe (new ItemStack(Material.MOB_SPAWNER, 1));
		pigspawner.shape("ABA", "CDC", "AEA");
		pigspawner.setIngredient('A', Material.IRON_FENCE);
		pigspawner.setIngredient('B', Material.EMERALD);
		pigspawner.setIngredient('C', Material.OBSIDIAN);
		pigspawner.setIngredient('D', Material.PORK);
		pigspawner.setIngredient('E', Material.REDSTONE);
		server.addRecipe(pigspawner);
		// FurnaceRecipe takes the result first and the smelted input second. Each recipe here
		// turns one source item into a one-item stack, since ItemStack(Material) has a count of
		// one.
		FurnaceRecipe magmacream = new FurnaceRecipe (new ItemStack(Material.MAGMA_CREAM), Material.SLIME_BALL);
		server.addRecipe(magmacream);
		FurnaceRecipe fermentetspidereye = new FurnaceRecipe (new ItemStack(Material.FERMENTED_SPIDER_EYE), Material.SPIDER_EYE);
		server.addRecipe(fermentetspidereye);
		// A poisonous potato smelts into a baked potato, and rotten flesh smelts into cooked beef.
		FurnaceRecipe potato = new FurnaceRecipe (new ItemStack(Material.BAKED_POTATO), Material.POISONOUS_POTATO);
		server.addRecipe(potato);
		FurnaceRecipe steak = new FurnaceRecipe (new ItemStack(Material.COOKED_BEEF), Material.ROTTEN_FLESH);
		server.addRecipe(steak);
		// Coal smelts into blaze powder. That powder feeds the fire, glowstone, torch, blaze rod
		// and redstone recipes above.
		FurnaceRecipe blazepowder = new FurnaceRecipe (new ItemStack(Material.BLAZE_POWDER), Material.COAL);
		server.addRecipe(blazepowder);
		// An arrow smelts into one fireball. The crafted route through magma cream gives four.
		FurnaceRecipe fireball2 = new FurnaceRecipe (new ItemStack(Material.FIREBALL), Material.ARROW);
		server.addRecipe(fireball2);

	}
	/**
	 * Handles each command passed to this plugin. Every branch compares the command's name,
	 * ignoring case, with one fixed name, and answers only when no arguments were given, so any
	 * argument skips all branches. The branches are independent ifs rather than else-ifs, but a
	 * name can equal at most one of the distinct strings, so at most one branch runs. Returns true
	 * when a branch ran. Otherwise it returns false, which Bukkit treats as a failed command and
	 * answers with that command's usage text.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String cmdLabel, String args[]) {
		// Set to true by whichever branch runs. It stays false for a name with no branch and for
		// any call that carries arguments.
		boolean erfolg = false;
		// Only an alias. Messages go to whoever issued the command, so a console sender gets the
		// same text as a player.
		CommandSender p = sender;
		// Index of all 53 help entries. Each listed name, typed as a command, matches one branch
		// below when case is ignored; for example, "Lava_Bukket" reaches the lava_bukket branch.
		// Items 1 to 48 have crafting-grid help, and items 49 to 53 are furnace-only recipes.
		if (cmd.getName().equalsIgnoreCase("recipes") && args.length == 0){
			p.sendMessage(ChatColor.GREEN+"1."+ChatColor.YELLOW+"Sponge");
			p.sendMessage(ChatColor.GREEN+"2."+ChatColor.YELLOW+"Commandblock");
			p.sendMessage(ChatColor.GREEN+"3."+ChatColor.YELLOW+"Dead_Bush");
			p.sendMessage(ChatColor.GREEN+"4."+ChatColor.YELLOW+"Dragonegg");
			p.sendMessage(ChatColor.GREEN+"5."+ChatColor.YELLOW+"Book");
			p.sendMessage(ChatColor.GREEN+"6."+ChatColor.YELLOW+"Waterlily");
			p.sendMessage(ChatColor.GREEN+"7."+ChatColor.YELLOW+"Sand");
			p.sendMessage(ChatColor.GREEN+"8."+ChatColor.YELLOW+"Clay");
			p.sendMessage(ChatColor.GREEN+"9."+ChatColor.YELLOW+"Dirt");
			p.sendMessage(ChatColor.GREEN+"10."+ChatColor.YELLOW+"Gravel");
			p.sendMessage(ChatColor.GREEN+"11."+ChatColor.YELLOW+"Flint");
			p.sendMessage(ChatColor.GREEN+"12."+ChatColor.YELLOW+"Poisonous_Potato");
			p.sendMessage(ChatColor.GREEN+"13."+ChatColor.YELLOW+"Sugar_Cane");
			p.sendMessage(ChatColor.GREEN+"14."+ChatColor.YELLOW+"Lava_Bukket");
			p.sendMessage(ChatColor.GREEN+"15."+ChatColor.YELLOW+"Fire");
			p.sendMessage(ChatColor.GREEN+"16."+ChatColor.YELLOW+"Blazerod");
			p.sendMessage(ChatColor.GREEN+"17."+ChatColor.YELLOW+"Mossy_Cobblewall");
			p.sendMessage(ChatColor.GREEN+"18."+ChatColor.YELLOW+"Mossy_Cobble");
			p.sendMessage(ChatColor.GREEN+"19."+ChatColor.YELLOW+"CD");
			p.sendMessage(ChatColor.GREEN+"20."+ChatColor.YELLOW+"Skeleton_Skull");
			p.sendMessage(ChatColor.GREEN+"21."+ChatColor.YELLOW+"Diamond");
			p.sendMessage(ChatColor.GREEN+"22."+ChatColor.YELLOW+"Redstone");
			p.sendMessage(ChatColor.GREEN+"23."+ChatColor.YELLOW+"Emerald");
			p.sendMessage(ChatColor.GREEN+"24."+ChatColor.YELLOW+"Netherore");
			p.sendMessage(ChatColor.GREEN+"25."+ChatColor.YELLOW+"Goldore");
			p.sendMessage(ChatColor.GREEN+"26."+ChatColor.YELLOW+"Coal");
			p.sendMessage(ChatColor.GREEN+"27."+ChatColor.YELLOW+"Iron_Ingot");
			p.sendMessage(ChatColor.GREEN+"28."+ChatColor.YELLOW+"Ironore");
			p.sendMessage(ChatColor.GREEN+"29."+ChatColor.YELLOW+"Diamondore");
			p.sendMessage(ChatColor.GREEN+"30."+ChatColor.YELLOW+"Lapisore");
			p.sendMessage(ChatColor.GREEN+"31."+ChatColor.YELLOW+"Emeraldore");
			p.sendMessage(ChatColor.GREEN+"32."+ChatColor.YELLOW+"Glowstonedust");
			p.sendMessage(ChatColor.GREEN+"33."+ChatColor.YELLOW+"Web");
			p.sendMessage(ChatColor.GREEN+"34."+ChatColor.YELLOW+"String");
			p.sendMessage(ChatColor.GREEN+"35."+ChatColor.YELLOW+"Gunpowder");
			p.sendMessage(ChatColor.GREEN+"36."+ChatColor.YELLOW+"Endportal");
			p.sendMessage(ChatColor.GREEN+"37."+ChatColor.YELLOW+"Saddle");
			p.sendMessage(ChatColor.GREEN+"38."+ChatColor.YELLOW+"Bedrock");
			p.sendMessage(ChatColor.GREEN+"39."+ChatColor.YELLOW+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"40."+ChatColor.YELLOW+"Endstone");
			p.sendMessage(ChatColor.GREEN+"41."+ChatColor.YELLOW+"Netherrack");
			p.sendMessage(ChatColor.GREEN+"42."+ChatColor.YELLOW+"Soulsand");
			p.sendMessage(ChatColor.GREEN+"43."+ChatColor.YELLOW+"Clay_Bricks");
			p.sendMessage(ChatColor.GREEN+"44."+ChatColor.YELLOW+"Fireball");
			p.sendMessage(ChatColor.GREEN+"45."+ChatColor.YELLOW+"Spawner");
			p.sendMessage(ChatColor.GREEN+"46."+ChatColor.YELLOW+"Slimeball");
			p.sendMessage(ChatColor.GREEN+"47."+ChatColor.YELLOW+"Torch");
			p.sendMessage(ChatColor.GREEN+"48."+ChatColor.YELLOW+"Powered_Rail");
			// A black dot serves as a spacer line throughout. Here it separates the crafting
			// entries from the furnace-only ones.
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"49."+ChatColor.YELLOW+"Magmacream");
			p.sendMessage(ChatColor.GREEN+"50."+ChatColor.YELLOW+"Fermented_Spidereye");
			p.sendMessage(ChatColor.GREEN+"51."+ChatColor.YELLOW+"Baked_Potato");
			p.sendMessage(ChatColor.GREEN+"52."+ChatColor.YELLOW+"Steak");
			p.sendMessage(ChatColor.GREEN+"53."+ChatColor.YELLOW+"Blaze_Powder");
			p.sendMessage(ChatColor.BLACK+".");
			// Red closing line that points players to an external channel.
			p.sendMessage(ChatColor.RED+"videos.example/user/SampleChannel");
			erfolg=true;
		}
		// Every help branch uses one layout: a yellow title, a spacer, the grid rows in green,
		// another spacer, then legend lines of the form symbol = ingredient. The help symbols (X,
		// O, I, 8, E) are chosen per message and do not follow the A, B, C keys used when the
		// recipe is built. Check each legend against the setIngredient calls in onEnable when a
		// recipe changes.
		if (cmd.getName().equalsIgnoreCase("sponge") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Sponge:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sting");
			erfolg=true;
		}
		// X stands for the recipe's A (iron ingot) and O for its B (diamond). The corners print as
		// spaces to match the empty slots.
		if (cmd.getName().equalsIgnoreCase("commandblock") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Commandblock:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond");
			erfolg=true;
		}
		// Vine above fire, printed as a one-column grid.
		if (cmd.getName().equalsIgnoreCase("dead_bush") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Dead Bush:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("dragonegg") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Dragonegg:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"III");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamondbock");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bedrock");
			erfolg=true;
		}
		// Prints both book recipes in turn: first the single paper row for one book, then the
		// leather, paper, leather grid for seven, with a spacer between them.
		if (cmd.getName().equalsIgnoreCase("book") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Book:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"OOO");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"OOO");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Paper");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Leather");
			erfolg=true;
		}
		// Same two-row layout as the dead bush help; only the lower item differs.
		if (cmd.getName().equalsIgnoreCase("waterlily") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Waterlily:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");
			erfolg=true;
		}
		// One slot for the shapeless gravel recipe. Gravel may go in any grid slot.
		if (cmd.getName().equalsIgnoreCase("sand") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Sand:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("clay") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Clay:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("dirt") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Dirt:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XX");
			p.sendMessage(ChatColor.GREEN+"XX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wheat");
			erfolg=true;
		}
		// Two grids for the two gravel recipes: the flint square, then stone above a wooden
		// pickaxe.
		if (cmd.getName().equalsIgnoreCase("gravel") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Gravel:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XX");
			p.sendMessage(ChatColor.GREEN+"XX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.GREEN+"I");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wooden Pickaxe");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("flint") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Flint:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("poisonous_potato") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Poisonous Potato:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Potato");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rotten Flesh");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("sugar_cane") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Sugar Cane:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Waterlily");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sugar");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("lava_bukket") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Lava Bukket:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Rod");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bukket");
			erfolg=true;
		}
		// Two one-slot shapeless recipes. The X line and the O line are alternatives, not rows of
		// one grid.
		if (cmd.getName().equalsIgnoreCase("fire") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Fire:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint and Steal");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("blazerod") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Blazerod:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"I");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.GREEN+"I");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
			erfolg=true;
		}
		// Vines in the top row and cobblestone in the two rows below, matching the wall recipe's
		// "AAA", "BBB", "BBB".
		if (cmd.getName().equalsIgnoreCase("mossy_cobblewall") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Mossy Cobblewall:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"OOO");
			p.sendMessage(ChatColor.GREEN+"OOO");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Cobblestone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("mossy_cobble") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Mossy Cobble:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Cobblestone");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
			erfolg=true;
		}
		// One grid stands for all ten record recipes. X lists the ten corner blocks in the order
		// they are registered, and each one yields a different disc.
		if (cmd.getName().equalsIgnoreCase("cd") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"CD:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XO ");
			p.sendMessage(ChatColor.GREEN+"OIO");
			p.sendMessage(ChatColor.GREEN+" O ");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone, Dirt, Cobble, Wood, Bedrock, Sand, Gravel, Gold Ore, Iron Ore, Coal Ore");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("skeleton_skull") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Skeleton Skull:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rotten Flesh");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("diamond") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Diamond:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("redstone") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Redstone:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("emerald") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Emerald:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Glass");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("netherore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Netherore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"OIO");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Snow Block");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");
			erfolg=true;
		}
		// This and the next ore branches print the same refined-item-over-stone column. Only the
		// top item changes.
		if (cmd.getName().equalsIgnoreCase("goldore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Goldore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gold Ingot");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("coal") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Coal:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("iron_ingot") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Iron Ingot:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("ironore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Ironore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("diamondore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Diamondore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			erfolg=true;
		}
		// Two grids for the two lapis ore recipes. The 8 symbol stands for the lava bucket in the
		// centre of the ice ring.
		if (cmd.getName().equalsIgnoreCase("lapisore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Lapisore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"III");
			p.sendMessage(ChatColor.GREEN+"I8I");
			p.sendMessage(ChatColor.GREEN+"III");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Lapis Block");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Ice");
			p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Lava Bukket");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("emeraldore") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Emeraldore:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Emerald");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			erfolg=true;
		}
		// "XX" shows two blaze powder, the exact shapeless count. A single powder gives fire
		// instead.
		if (cmd.getName().equalsIgnoreCase("glowstonedust") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Glowstonedust:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("web") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Web:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X X");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"X X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"String");

			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("string") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"String:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wool");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("gunpowder") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Gunpowder:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"OIO");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint");
			erfolg=true;
		}
		// Legend follows the recipe's four keys: obsidian, ender pearl, end stone and diamond
		// block.
		if (cmd.getName().equalsIgnoreCase("endportal") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Endportal:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"I8I");
			p.sendMessage(ChatColor.GREEN+"III");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Ender Pearl");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Endstone");
			p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond Block");
			erfolg=true;
		}
		// The two trailing spaces in the first row mark slots that must stay empty, as they do in
		// the saddle recipe.
		if (cmd.getName().equalsIgnoreCase("saddle") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Saddle:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X  ");
			p.sendMessage(ChatColor.GREEN+"OIO");
			p.sendMessage(ChatColor.GREEN+"O O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"String");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Leather");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wool");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("bedrock") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Bedrock:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("obsidian") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Obsidian:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("endstone") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Endstone:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("netherrack") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Netherrack:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("soulsand") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Soulsand:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+" X ");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("clay_bricks") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Clay Bricks:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Brick");
			erfolg=true;
		}
		// The crafted grid, then a line for the furnace recipe, which gives one fireball instead
		// of four.
		if (cmd.getName().equalsIgnoreCase("fireball") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Fireball:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Magma Cream");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Arrow");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put an Arrow into a Furnace");
			erfolg=true;
		}
		// Five-symbol legend matching the spawner recipe's A to E keys: fence, emerald, obsidian,
		// porkchop, redstone.
		if (cmd.getName().equalsIgnoreCase("spawner") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Pig Spawner:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"I8I");
			p.sendMessage(ChatColor.GREEN+"XEX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Fence");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Emerald");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
			p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Raw Porkchop");
			p.sendMessage(ChatColor.GREEN+"E"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("slimeball") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Slimeball:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XXX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Egg");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sponge");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("torch") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Torch:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X");
			p.sendMessage(ChatColor.GREEN+"O");
			p.sendMessage(ChatColor.GREEN+"I");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("powered_rail") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Powered Rail:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.GREEN+"XIX");
			p.sendMessage(ChatColor.GREEN+"XOX");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rail");
			p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gold Ingot");
			p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");
			erfolg=true;
		}
		// The last five branches cover furnace-only recipes. Each prints one sentence naming the
		// item to smelt instead of a grid.
		if (cmd.getName().equalsIgnoreCase("magmacream") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Magmacream:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put a Slimeball into a Furnace");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("fermented_spidereye") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Fermented Spidereye:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put a Spidereye into a Furnace");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("baked_potato") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Baked Potato:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put a Poisonous Potato into a Furnace");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("steak") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Steak:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put Rotten Flesh into a Furnace");
			erfolg=true;
		}
		if (cmd.getName().equalsIgnoreCase("blaze_powder") && args.length == 0){
			p.sendMessage(ChatColor.YELLOW+"Blaze Powder:");
			p.sendMessage(ChatColor.BLACK+".");
			p.sendMessage(ChatColor.GREEN+"Put Coal into a Furnace");
			erfolg=true;
		}
		// False here means no branch ran, either because the name matched none of them or because
		// arguments were supplied.
		return erfolg;
	}
}
