/*
 * Places the mod's items in creative inventory tabs in two ways: a mod-owned tab that lists all
 * eight items, and additions to four vanilla tabs through the tab-contents event. FORK and SPOON
 * go into both COMBAT and TOOLS_AND_UTILITIES, and each other item goes into exactly one vanilla
 * tab.
 */
package net.mcreator.sillyburgers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SillyBurgersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silly_burgers");
	/**
	 * The icon and the contents are built from suppliers, so the item holders are read only when
	 * the tab is shown, after item registration. The order of the accept calls below is the order
	 * the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERSTUFF = REGISTRY.register("burgerstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silly_burgers.burgerstuff")).icon(() -> new ItemStack(SillyBurgersModItems.BURGZILA_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SillyBurgersModItems.BURGER.get());
				tabData.accept(SillyBurgersModItems.BURGZILA_SPAWN_EGG.get());
				tabData.accept(SillyBurgersModItems.FRIES.get());
				tabData.accept(SillyBurgersModItems.EATTEN_FRIES.get());
				tabData.accept(SillyBurgersModItems.FORK.get());
				tabData.accept(SillyBurgersModItems.SPOON.get());
				tabData.accept(SillyBurgersModItems.CHEESE.get());
				tabData.accept(SillyBurgersModItems.MOLDY_CHEESE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == identifies the vanilla tab. Any tab not
		// matched here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SillyBurgersModItems.BURGER.get());
			tabData.accept(SillyBurgersModItems.FRIES.get());
			tabData.accept(SillyBurgersModItems.EATTEN_FRIES.get());
			tabData.accept(SillyBurgersModItems.CHEESE.get());
			tabData.accept(SillyBurgersModItems.MOLDY_CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SillyBurgersModItems.BURGZILA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT and TOOLS_AND_UTILITIES each receive FORK and SPOON once, so neither tab gets
			// a duplicate entry.
			tabData.accept(SillyBurgersModItems.FORK.get());
			tabData.accept(SillyBurgersModItems.SPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SillyBurgersModItems.FORK.get());
			tabData.accept(SillyBurgersModItems.SPOON.get());
		}
	}
}
