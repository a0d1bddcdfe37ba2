/*
 * Loads the mod once for the server before every test and keeps what it printed. The tests then
 * check what the load left in the static registries: blocks and items in order, the creative tab,
 * ore names, recipes and smelting, and the ore that world generation places. Nothing is reset
 * between tests, so anything a test adds, such as the extra ingot below, stays for the tests after
 * it.
 */
package com.prilador.titaniumexpansion;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prilador.titaniumexpansion.init.ModBlocks;
import com.prilador.titaniumexpansion.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Loads the mod on the server side through the host's start, as Forge would.
 */
public class TitaniumExpansionTest {

	/**
	 * Standard output captured during the load; the first test searches it.
	 */
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Kept so that finally can put it back even if the load throws; otherwise all later output
		// would go into the buffer.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Loader.load(TitaniumExpansion.class, "server");
		} finally {
			System.setOut(stdout);
		}
		printed = out.toString();
	}

	@Test
	public void loadingRegistersEveryItemBlockAndTheWorldGenerator() {
		assertTrue(printed.contains("Titanium Expansion is loading!"));
		// The key sets keep insertion order, so these strings also check registration order.
		assertEquals("[tex:titaniumOre, tex:titaniumBlock]", GameRegistry.blocks.keySet().toString());
		assertEquals("[tex:titaniumOre, tex:titaniumBlock, tex:titaniumIngot, tex:titaniumSword, tex:titaniumPickaxe, tex:titaniumAxe, tex:titaniumShovel, tex:titaniumHoe, "
				+ "tex:titaniumHelmet, tex:titaniumChest, tex:titaniumLeggins, tex:titaniumSlippers]", GameRegistry.items.keySet().toString());
		// The generator prints as class@hash, so the pattern accepts any hash; 7 is the weight it
		// was registered with.
		assertTrue(GameRegistry.worldGenerators.toString().matches("\\{com.prilador.titaniumexpansion.world.ModWorldGen@\\w+=7}"));
	}

	@Test
	public void creativeTabShowsTheIngotAndHoldsEveryItemAndBlock() {
		assertEquals("tex", TitaniumExpansion.creativeTab.label);
		assertSame(ModItems.titaniumIngot, TitaniumExpansion.creativeTab.func_78016_d());
		// assertSame: each ItemBlock passes only because its block already had the tab when
		// ModBlocks.register built the item.
		for (Item item : GameRegistry.items.values()) {
			assertSame(TitaniumExpansion.creativeTab, item.creativeTab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(TitaniumExpansion.creativeTab, block.creativeTab);
		}
	}

	@Test
	public void oreDictionaryHoldsIngotOreAndBlockAndOtherModsIngotsFitTheRecipes() {
		assertTrue(OreDictionary.ores.get("ingotTitanium").contains(ModItems.titaniumIngot));
		assertEquals(Arrays.asList(ModBlocks.titaniumOre), OreDictionary.ores.get("oreTitanium"));
		assertEquals(Arrays.asList(ModBlocks.titaniumBlock), OreDictionary.ores.get("blockTitanium"));

		// This item is registered after the recipes were built, yet it is found in each recipe's
		// first cell, because each cell holds the ore name's live list.
		Item otherModsIngot = new Item();
		OreDictionary.registerOre("ingotTitanium", otherModsIngot);
		for (IRecipe recipe : GameRegistry.recipes) {
			assertTrue(((List<?>) ((ShapedOreRecipe) recipe).input.get(0)).contains(otherModsIngot));
		}
	}

	@Test
	public void recipesTakeTitaniumThroughTheOreDictionaryAndSmeltingGivesTheCodesExperience() {
		List<Object> ingots = OreDictionary.ores.get("ingotTitanium");
		List<Object> sticks = OreDictionary.ores.get("stickWood");
		String outputs = "";
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs += ((ShapedOreRecipe) recipe).output + " ";
		}
		assertEquals("minecraft:bucket tex:titaniumSword tex:titaniumPickaxe tex:titaniumAxe tex:titaniumShovel tex:titaniumHoe tex:titaniumHelmet tex:titaniumChest "
				+ "tex:titaniumSlippers tex:titaniumLeggins ", outputs);
		// The pickaxe recipe was added third, so it sits at index 2.
		ShapedOreRecipe pickaxe = (ShapedOreRecipe) GameRegistry.recipes.get(2);
		assertEquals(3, pickaxe.width);
		// The rows are III, then space S space twice, flattened with null for each space.
		assertEquals(Arrays.asList(ingots, ingots, ingots, null, sticks, null, null, sticks, null), pickaxe.input);

		assertEquals("{9xtex:titaniumIngot@0=[tex:titaniumBlock]}", GameRegistry.shapelessRecipes.toString());
		assertEquals("{minecraft:rotten_flesh=1xminecraft:leather@0, tex:titaniumOre=1xtex:titaniumIngot@0}", GameRegistry.smelting.toString());
		assertEquals("{minecraft:rotten_flesh=170.0, tex:titaniumOre=170.0}", GameRegistry.experience.toString());
	}

	@Test
	public void populatingAChunkOfStonePutsTitaniumOreInItWithinTheGeneratorsHeights() {
		World world = Loader.populate();
		int ore = 0;
		// i maps the same way World stores blocks: x = i / 4096, y = i / 16 % 256, z = i % 16, so
		// i = 4259 is x 1, y 10, z 3.
		for (int i = 0; i < 16 * 256 * 16; i++) {
			if (world.func_180495_p(new BlockPos(i / 4096, i / 16 % 256, i % 16)).func_177230_c() == ModBlocks.titaniumOre) {
				ore++;
				// Vein starts reach y 19, and a four-block vein rises at most one more, so 20 is
				// the top.
				assertTrue(i / 16 % 256 >= 5 && i / 16 % 256 <= 20);
			}
		}
		assertTrue(ore > 0);
	}
}
