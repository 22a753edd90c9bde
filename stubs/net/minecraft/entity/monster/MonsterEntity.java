// Stand-in for the game's MonsterEntity, MobEntity folded in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public Entity attackTarget;
	private boolean noAI, persistent;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public void tick() {
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
		if (!persistent)
			field_70170_p.func_217369_A().stream().mapToDouble(p -> p.func_70092_e(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).min()
					.ifPresent(distance -> {
						// Removed at any distance when allowed; the game also needs the player
						// over 32 blocks away.
						if (func_213397_c(distance))
							field_70170_p.entities.remove(this);
					});
	}
}
