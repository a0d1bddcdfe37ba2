/*
 * Loads the mod for the client side and checks that every registered item, ItemBlocks included,
 * maps at metadata 0 to an inventory model named after its registry name. It also checks that the
 * model's JSON file is on the test classpath under assets/tex/models/item.
 */
package com.prilador.titaniumexpansion;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientSideTest {

	@Test
	public void everyItemAndItemBlockHasItsInventoryModelOnTheClasspath() throws Exception {
		Loader.load(TitaniumExpansion.class, "client");
		// Twelve models: two ItemBlocks and ten items.
		assertEquals(12, ModelLoader.models.size());
		for (Item item : GameRegistry.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item.registryName + "@0");
			assertEquals(item.registryName + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/tex/models/item/" + model.path + ".json"));
		}
	}
}
