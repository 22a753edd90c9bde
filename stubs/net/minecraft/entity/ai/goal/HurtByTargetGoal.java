// Stand-in for the game's HurtByTargetGoal: targets whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal extends Goal {
	private final MonsterEntity mob;

	public HurtByTargetGoal(MonsterEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.revengeTarget != null;
	}

	@Override
	public void tick() {
		mob.attackTarget = mob.revengeTarget;
	}
}
