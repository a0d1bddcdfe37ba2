// Stand-in for the host (Minecraft 1.10.2 with Forge): does Forge's part of loading a mod, then prints
// what the registries hold and what the world generators place in one chunk of stone.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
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

    /** A world of one chunk of stone, chunk 0, 0, populated by every registered world generator. */
    public static World populate() {
        World world = new World(Blocks.field_150348_b.func_176223_P());
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            generator.generate(new Random(0), 0, 0, world, null, null);
        }
        return world;
    }

    /** Arguments: the mod class, then the side, client or server. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1]);
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("block " + block + ", " + block.unlocalizedName + ", tab " + block.creativeTab.label);
            tabs.add(block.creativeTab);
        }
        for (Item item : GameRegistry.items.values()) {
            System.out.println("item " + item + ", " + item.unlocalizedName + ", tab " + item.creativeTab.label);
            tabs.add(item.creativeTab);
        }
        for (CreativeTabs tab : tabs) {
            System.out.println("creative tab " + tab.label + ", icon " + tab.func_78016_d());
        }
        System.out.println("ore dictionary " + OreDictionary.ores);
        for (IRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe);
        }
        System.out.println("shapeless recipes " + GameRegistry.shapelessRecipes);
        for (Object input : GameRegistry.smelting.keySet()) {
            System.out.println("smelting " + input + " -> " + GameRegistry.smelting.get(input) + ", " + GameRegistry.experience.get(input) + " xp");
        }
        System.out.println("models " + ModelLoader.models);
        System.out.println("world generators " + GameRegistry.worldGenerators);
        World world = populate();
        Map<String, Integer> placed = new TreeMap<>();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 256; y++) {
                for (int z = 0; z < 16; z++) {
                    placed.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().toString(), 1, Integer::sum);
                }
            }
        }
        System.out.println("one chunk of stone, populated: " + placed);
    }
}
