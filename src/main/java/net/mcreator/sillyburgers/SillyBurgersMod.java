/*
 * Mod entry point for silly_burgers: the constructor binds the sound, entity, item and tab
 * registers to the mod event bus. Their entries are created only when registration later fires on
 * that bus.
 */
package net.mcreator.sillyburgers;

import net.mcreator.sillyburgers.init.SillyBurgersModEntities;
import net.mcreator.sillyburgers.init.SillyBurgersModItems;
import net.mcreator.sillyburgers.init.SillyBurgersModSounds;
import net.mcreator.sillyburgers.init.SillyBurgersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silly_burgers")
public class SillyBurgersMod {
	public SillyBurgersMod(IEventBus modEventBus) {
		SillyBurgersModSounds.REGISTRY.register(modEventBus);
		SillyBurgersModEntities.REGISTRY.register(modEventBus);
		SillyBurgersModItems.REGISTRY.register(modEventBus);
		SillyBurgersModTabs.REGISTRY.register(modEventBus);
	}
}
