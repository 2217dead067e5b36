// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: where mods set where their mobs spawn.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
}
