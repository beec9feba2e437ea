/*
 * Starts the client once before all tests with three item names and captures what it prints; each
 * test then looks for one expected line in that text. The names cover a mod item with a smelting
 * recipe, a vanilla item with one, and an item with none.
 */
package net.mcreator.forgerecipes;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;

public class ElementsForgerecipesModTest {
	private static String output;

	@BeforeClass
	public static void startClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Swapped in before main so its printed lines land in the buffer.
		System.setOut(new PrintStream(bytes));
		Main.main(new String[] { "forgerecipes:rotten_thin_flesh", "minecraft:rotten_flesh", "minecraft:leather" });
		System.setOut(out);
		output = bytes.toString();
	}

	private static void shows(String lines) {
		assertThat(output, containsString(lines));
	}

	@Test
	public void registersBothItemsInSortOrder() {
		// Both names must be adjacent and in this order, so changing either element's sort id or
		// registration order breaks this test.
		shows("registered forgerecipes:rotten_thin_flesh\nregistered forgerecipes:cooked_thin_flesh\n");
	}

	@Test
	public void givesTheCookedItemItsInventoryModel() {
		shows("forgerecipes:cooked_thin_flesh model forgerecipes:cooked_thin_flesh#inventory\n");
	}

	@Test
	public void addsTheObjDomain() {
		shows("OBJ domain forgerecipes\n");
	}

	@Test
	public void smeltsRottenThinFleshIntoCookedThinFlesh() {
		shows("forgerecipes:rotten_thin_flesh smelts into 1 forgerecipes:cooked_thin_flesh for 1.0 xp\n");
	}

	@Test
	public void smeltsRottenFleshIntoLeather() {
		shows("minecraft:rotten_flesh smelts into 1 minecraft:leather for 1.0 xp\n");
	}

	@Test
	public void smeltsAnItemWithNoRecipeIntoNothing() {
		shows("minecraft:leather smelts into nothing\n");
	}
}
