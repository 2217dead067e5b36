// Stand-in for Minecraft's Goal: something a mob may start, go on with and tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void tick() {
	}
}
