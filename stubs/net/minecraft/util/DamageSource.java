// Stand-in for the game's DamageSource: what hit, and the attacker behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediate;
	public final Entity attacker;

	public DamageSource(Entity immediate, Entity attacker) {
		this.immediate = immediate;
		this.attacker = attacker;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
