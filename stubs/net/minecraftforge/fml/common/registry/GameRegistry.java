// Stand-in for the host (Minecraft with Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	public static final Map<ItemStack, List<Object>> shapelessRecipes = new LinkedHashMap<>();
	/** Smelting input, an item or a block, to its output and its experience. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Object, Float> experience = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Blocks and items are separate registries, keyed by registry name. */
	public static <T> T register(T entry) {
		// A repeated name silently replaces the earlier entry here; Forge's registries refuse a
		// duplicate name.
		if (entry instanceof Block) {
			blocks.put(((Block) entry).getRegistryName().toString(), (Block) entry);
		} else {
			items.put(((Item) entry).registryName.toString(), (Item) entry);
		}
		return entry;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		// Experience is keyed by the input here; Minecraft's furnace keys it by the output stack.
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.put(output, Arrays.asList(inputs));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
