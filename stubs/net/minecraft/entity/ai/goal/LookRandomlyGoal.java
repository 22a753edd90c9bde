// Stand-in for the game's LookRandomlyGoal: willing; no looking.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MonsterEntity mob) {
	}
}
