// Stand-in for the host (Minecraft with Forge).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Object>> ores = new LinkedHashMap<>();

	static {
		// Forge's own entry that the mod's recipes use.
		getOres("stickWood").add(new Item().setRegistryName("minecraft:stick"));
	}

	public static void registerOre(String name, Item ore) {
		// Stores the Item itself; Forge wraps it in an ItemStack at metadata 0.
		getOres(name).add(ore);
	}

	public static void registerOre(String name, Block ore) {
		getOres(name).add(ore);
	}

	/** The live list under name: what is registered later shows in it too. */
	static List<Object> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
