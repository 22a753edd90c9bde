// Stand-in for the game's MeleeAttackGoal: a hit within 2 blocks every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	private final MonsterEntity mob;
	private int cooldown;

	/**
	 * Ignores speed and memory; unlike the game's goal, the mob never walks toward its target.
	 */
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.attackTarget != null && mob.attackTarget.health > 0;
	}

	@Override
	public void tick() {
		Entity target = mob.attackTarget;
		if (cooldown > 0)
			cooldown--;
		else if (target.func_70092_e(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()) <= 2 * 2) {
			target.func_70097_a(new DamageSource(mob, mob), (float) mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
			cooldown = 20;
		}
	}
}
