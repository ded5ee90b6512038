package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public class RegisterEvent extends Event {
}
