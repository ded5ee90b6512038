package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// NeoForge stand-in.
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Colors are dropped.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Ignores the stack, unlike NeoForge's.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}
}
