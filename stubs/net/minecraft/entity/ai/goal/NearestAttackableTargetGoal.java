// Stand-in for the game's NearestAttackableTargetGoal: the nearest within 16 blocks.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.function.ToDoubleFunction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;

public class NearestAttackableTargetGoal extends Goal {
	private final MonsterEntity mob;
	private final Class<?> targetClass;
	private Entity target;

	/**
	 * Ignores both flags; the game checks sight and uses the mob's follow range, not 16 blocks.
	 */
	public NearestAttackableTargetGoal(MonsterEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		ToDoubleFunction<Entity> distance = e -> e.func_70092_e(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_());
		target = mob.field_70170_p.entities.stream().filter(e -> targetClass.isInstance(e) && distance.applyAsDouble(e) <= 16 * 16)
				.min(Comparator.comparingDouble(distance)).orElse(null);
		return target != null;
	}

	@Override
	public void tick() {
		mob.attackTarget = target;
	}
}
