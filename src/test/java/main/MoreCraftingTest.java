/*
 * Checks the plugin end to end through StandInServer. Before each test, System.out is redirected
 * into a buffer and the plugin is enabled from target/classes, so the enable output and all its
 * recipes already exist when the test body starts. Tests either inspect server.recipes in the
 * order they were added, or reset the buffer, dispatch one console line and split what was printed
 * into lines. After each test, restore puts the real System.out back.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Loads the plugin the way the server stand-in's start does: plugin.yml from the compiled
 * classes, then main.MoreCrafting, then onEnable.
 */
public class MoreCraftingTest {
	/**
	 * Read when the instance is built, before enable redirects System.out, so restore gets the
	 * real console back.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private StandInServer server;

	@Before
	public void enable() throws Exception {
		System.setOut(new PrintStream(output, true, "UTF-8"));
		server = new StandInServer();
		// Throws if target/classes holds no plugin.yml, so the build must have run first.
		server.enable(new File("target/classes"));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	/** The console lines that one command line prints. */
	private String[] run(String line) throws Exception {
		// Drops earlier output, such as the enable lines, so only this command's lines are
		// returned.
		output.reset();
		server.dispatch(line);
		// \R matches any line break, so CRLF output splits too. Trailing empty strings are
		// dropped, and no output at all gives one empty string.
		return output.toString("UTF-8").split("\\R");
	}

	/**
	 * Takes the first match in registration order, comparing only material and amount, so
	 * durability is ignored and later recipes with the same result are never reached.
	 */
	private <T extends Recipe> T find(Class<T> type, Material result, int amount) {
		for (Recipe recipe : server.recipes) {
			if (type.isInstance(recipe) && recipe.getResult().getType() == result && recipe.getResult().getAmount() == amount) {
				return type.cast(recipe);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " gives " + amount + " " + result);
	}

	private static void assertStack(Material type, int amount, ItemStack stack) {
		assertEquals(type, stack.getType());
		assertEquals(amount, stack.getAmount());
	}

	@Test
	public void enablingRegistersTheRecipes() throws Exception {
		// The banner was printed during enable, and no reset has run since, so it is still in the
		// buffer.
		assertTrue(output.toString("UTF-8").contains("NOW YOU CAN CRAFT MORE!"));
		// addRecipe appends every recipe, duplicates included, so this counts every call.
		assertEquals(69, server.recipes.size());

		ShapedRecipe commandblock = find(ShapedRecipe.class, Material.COMMAND, 1);
		assertArrayEquals(new String[] { " A ", "ABA", " A " }, commandblock.getShape());
		// The stub's map holds only keys given to setIngredient, so 2 means A and B, not the
		// spaces.
		assertEquals(2, commandblock.getIngredientMap().size());
		assertStack(Material.IRON_INGOT, 1, commandblock.getIngredientMap().get('A'));
		assertStack(Material.DIAMOND, 1, commandblock.getIngredientMap().get('B'));

		ShapelessRecipe sponge = find(ShapelessRecipe.class, Material.SPONGE, 1);
		assertEquals(9, sponge.getIngredientList().size());
		for (ItemStack ingredient : sponge.getIngredientList()) {
			assertStack(Material.STRING, 1, ingredient);
		}

		FurnaceRecipe magmacream = find(FurnaceRecipe.class, Material.MAGMA_CREAM, 1);
		assertEquals(Material.SLIME_BALL, magmacream.getInput().getType());

		ShapedRecipe secret = find(ShapedRecipe.class, Material.DIAMOND, 10);
		assertArrayEquals(new String[] { "A A", "   ", " B " }, secret.getShape());
		assertEquals((short) 1, find(ShapedRecipe.class, Material.COBBLE_WALL, 6).getResult().getDurability());
		assertStack(Material.POTATO_ITEM, 1, find(ShapedRecipe.class, Material.POISONOUS_POTATO, 1).getIngredientMap().get('A'));

		// A grid that two recipes accept only ever gives the first one's result.
		Set<List<Material>> inputs = new HashSet<List<Material>>();
		for (Recipe recipe : server.recipes) {
			if (recipe instanceof ShapelessRecipe) {
				List<Material> input = new ArrayList<Material>();
				for (ItemStack ingredient : ((ShapelessRecipe) recipe).getIngredientList()) {
					input.add(ingredient.getType());
				}
				// Sorting makes the key independent of ingredient order; only types are compared,
				// not data values.
				Collections.sort(input);
				assertTrue(recipe.getResult().getType() + " takes another recipe's input", inputs.add(input));
			}
		}
	}

	@Test
	public void recipesListsCommandsThatAnswer() throws Exception {
		List<String> names = new ArrayList<String>();
		for (String line : run("/recipes")) {
			// Matches lines like "3.dirt": digits, a dot, then word characters only.
			if (line.matches("\\d+\\.\\w+")) {
				names.add(line.substring(line.indexOf('.') + 1));
			}
		}
		assertEquals(53, names.size());
		for (String name : names) {
			// Every item command opens with its title; a usage or unknown-command line does not.
			String first = run("/" + name)[0];
			// A command that prints nothing yields "" here, which also fails.
			assertTrue(name + " printed " + first, first.endsWith(":"));
		}
	}

	@Test
	public void itemCommandPrintsGridAndLegend() throws Exception {
		assertArrayEquals(new String[] { "Dirt:", ".", "XX", "XX", ".", "X=Wheat" }, run("dirt"));
	}

	@Test
	public void argumentsGetUsageAndUndeclaredCommandsTheUnknownLine() throws Exception {
		// The extra argument makes onCommand return false, so the server prints the usage built
		// from the label as typed.
		assertArrayEquals(new String[] { "/SPONGE" }, run("/SPONGE x"));
		assertArrayEquals(new String[] { "Unknown command: nosuch" }, run("/nosuch"));
	}

	@Test
	public void disablingPrintsItsNotice() throws Exception {
		// Clears the enable output so only what onDisable prints is compared; trim drops the line
		// break.
		output.reset();
		server.disable();
		assertEquals("THIS VERSION OF MORECRAFTING IS FOR MC 1.7.2", output.toString("UTF-8").trim());
	}

	/** Only the top-left corner picks the record, so each corner must give its own record. */
	@Test
	public void recordRecipesHaveDistinctCornersAndRecords() {
		Set<Material> corners = new HashSet<Material>();
		Set<Material> records = new HashSet<Material>();
		for (Recipe recipe : server.recipes) {
			if (recipe.getResult().getType().name().startsWith("RECORD_")) {
				ShapedRecipe record = (ShapedRecipe) recipe;
				// Assumes the top-left slot is a key; a space there looks up null and throws.
				corners.add(record.getIngredientMap().get(record.getShape()[0].charAt(0)).getType());
				records.add(record.getResult().getType());
			}
		}
		assertEquals(10, corners.size());
		assertEquals(10, records.size());
	}
}
