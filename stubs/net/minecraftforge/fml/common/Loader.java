// Stand-in for the host (Minecraft with Forge): Forge's part of loading a mod; main then prints what the
// registries hold and what the world generators place in one chunk of stone.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static String modId;

	/** A registry name set without a domain takes the loading mod's id. */
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
	}

	/** Constructs the mod, sets its instance and its proxy for the side, then fires pre-init, init and post-init. */
	public static void load(Class<?> modClass, String side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Chunk 0, 0 of a world of stone, populated by every registered world generator. */
	public static World populate() {
		World world = new World(Blocks.field_150348_b.func_176223_P());
		// Generators run in registration order with weight ignored, each with a fresh Random(0).
		// Forge sorts generators by weight and seeds from the world seed and chunk position.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(new Random(0), 0, 0, world, null, null);
		}
		return world;
	}

	/** Arguments: the mod class, then the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item + ", " + item.unlocalizedName + ", tab " + item.creativeTab.label + " with icon " + item.creativeTab.func_78016_d());
		}
		System.out.println("ore dictionary " + OreDictionary.ores);
		for (IRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		System.out.println("shapeless recipes " + GameRegistry.shapelessRecipes);
		System.out.println("smelting " + GameRegistry.smelting + ", experience " + GameRegistry.experience);
		System.out.println("models " + ModelLoader.models);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		World world = populate();
		Map<String, Integer> placed = new TreeMap<>();
		for (int i = 0; i < 16 * 256 * 16; i++) {
			placed.merge(world.func_180495_p(new BlockPos(i / 4096, i / 16 % 256, i % 16)).func_177230_c().toString(), 1, Integer::sum);
		}
		System.out.println("placed in chunk 0, 0 " + placed);
	}
}
