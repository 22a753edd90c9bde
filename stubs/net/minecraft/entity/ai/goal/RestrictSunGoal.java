// Stand-in for the game's RestrictSunGoal: willing; no daylight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MonsterEntity mob) {
	}
}
