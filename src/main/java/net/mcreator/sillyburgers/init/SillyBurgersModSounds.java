/*
 * Registers four sound events in the silly_burgers namespace through a deferred register. Each one
 * uses the same id for its registry name and its sound location, for example
 * silly_burgers:burgerroar.
 */
package net.mcreator.sillyburgers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyBurgersModSounds {
	/**
	 * These holders resolve only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silly_burgers");
	/**
	 * Variable-range events have no fixed hearing distance, and their reach grows with the volume
	 * they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGERROAR = REGISTRY.register("burgerroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_burgers", "burgerroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGERWALK = REGISTRY.register("burgerwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_burgers", "burgerwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGERIDLE = REGISTRY.register("burgeridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_burgers", "burgeridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGERLOUDROAR = REGISTRY.register("burgerloudroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silly_burgers", "burgerloudroar")));
}
