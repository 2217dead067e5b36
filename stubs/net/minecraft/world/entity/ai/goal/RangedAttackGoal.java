// Stand-in for Minecraft's RangedAttackGoal: while the mob has a live target, attacks every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		if (target == null || !target.isAlive())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void tick() {
		if (--attackTime == 0) {
			// Fires at velocity 1 without a sight check; Minecraft scales it by distance and needs
			// line of sight.
			rangedAttackMob.performRangedAttack(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
