// Stand-in for NeoForge's EntityTickEvent: posted on the game bus for each entity every tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	/**
	 * This event cannot be canceled here, unlike NeoForge's.
	 */
	public static class Pre extends Event {
		private final Entity entity;

		public Pre(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
