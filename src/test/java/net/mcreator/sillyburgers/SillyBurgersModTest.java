/*
 * Loads the mod once through ModLoader, then checks the wiring that load produces: filled
 * registers, creative tab contents, the spawn egg's entity, attributes for both types, renderers
 * baked over registered layers and sounds.json entries. Every test reads the same static registry
 * map and bus filled by that single load.
 */
package net.mcreator.sillyburgers;

import static net.mcreator.sillyburgers.init.SillyBurgersModEntities.BURGZILA;
import static net.mcreator.sillyburgers.init.SillyBurgersModEntities.SMALL_BURGER;
import static net.mcreator.sillyburgers.init.SillyBurgersModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.sillyburgers.client.renderer.BurgzilaRenderer;
import net.mcreator.sillyburgers.client.renderer.SmallBurgerRenderer;
import net.mcreator.sillyburgers.entity.BurgzilaEntity;
import net.mcreator.sillyburgers.init.SillyBurgersModEntities;
import net.mcreator.sillyburgers.init.SillyBurgersModItems;
import net.mcreator.sillyburgers.init.SillyBurgersModSounds;
import net.mcreator.sillyburgers.init.SillyBurgersModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SillyBurgersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, the global map holds nothing, so a holder's get throws
		// NullPointerException. This shows that merely touching the item holders registers
		// nothing.
		assertThrows(NullPointerException.class, BURGER::get);
		ModLoader.load();
	}
	/**
	 * Posts a fresh contents event for one tab key and returns the items the listeners accepted,
	 * in order. A key that no listener handles yields an empty list.
	 */
	static List<Item> tab(String key) {
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
	@Test
	void loadingBindsEveryRegister() {
		// Each id a register declared must appear in the global map. The RegisterEvent listener
		// fills that map only for registers the mod constructor bound to the bus.
		for (DeferredRegister<?> register : List.of(SillyBurgersModSounds.REGISTRY, SillyBurgersModEntities.REGISTRY, SillyBurgersModItems.REGISTRY, SillyBurgersModTabs.REGISTRY))
			assertTrue(DeferredRegister.REGISTERED.keySet().containsAll(register.entries.keySet()));
	}
	@Test
	void tabsGetTheirItems() {
		var burgerstuff = SillyBurgersModTabs.BURGERSTUFF.get();
		// List equality makes order part of the check: the mod tab's generator must emit all eight
		// items in exactly this sequence.
		assertEquals(List.of(BURGER.get(), BURGZILA_SPAWN_EGG.get(), FRIES.get(), EATTEN_FRIES.get(), FORK.get(), SPOON.get(), CHEESE.get(), MOLDY_CHEESE.get()), burgerstuff.getDisplayItems());
		assertSame(BURGZILA_SPAWN_EGG.get(), burgerstuff.icon.get().item());
		assertEquals(List.of(BURGER.get(), FRIES.get(), EATTEN_FRIES.get(), CHEESE.get(), MOLDY_CHEESE.get()), tab(FOOD_AND_DRINKS));
		assertEquals(List.of(BURGZILA_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		assertEquals(List.of(FORK.get(), SPOON.get()), tab(COMBAT));
		assertEquals(tab(COMBAT), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab("ingredients"));
	}
	@Test
	void spawnEggCreatesBurgzilaAndBothTypesHaveAttributes() {
		// getType here only reads the egg's supplier, so null is passed for the stack.
		// create(null) works because the entity constructors only pass the level on.
		assertInstanceOf(BurgzilaEntity.class, ((DeferredSpawnEggItem) BURGZILA_SPAWN_EGG.get()).getType(null).create(null));
		assertTrue(ModLoader.BUS.post(new EntityAttributeCreationEvent()).attributes.keySet().containsAll(List.of(BURGZILA.get(), SMALL_BURGER.get())));
	}
	@Test
	void renderersBakeOverTheRegisteredLayers() {
		var layers = new Context(ModLoader.BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertInstanceOf(BurgzilaRenderer.class, renderers.get(BURGZILA.get()).create(layers));
		assertInstanceOf(SmallBurgerRenderer.class, renderers.get(SMALL_BURGER.get()).create(layers));
		// An empty layer map makes the lookup return null, so baking inside the renderer
		// constructor throws NullPointerException.
		assertThrows(NullPointerException.class, () -> renderers.get(BURGZILA.get()).create(new Context(Map.of())));
	}
	@Test
	void soundsJsonNamesEverySound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/silly_burgers/sounds.json").readAllBytes());
		// Matches exact text: for an id ns:p, the file must contain "p": {"sounds": ["ns:p"]} with
		// exactly this spacing, so equivalent JSON that is formatted differently fails.
		for (var id : SillyBurgersModSounds.REGISTRY.entries.keySet())
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
	}
}
