// Stand-in for the game's Entity, LivingEntity folded in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private final Map attributes = new Map();
	public float health;
	public Entity revengeTarget;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException();
	}

	public void tick() {
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
	}

	public Attribute func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Map func_110140_aT() {
		return attributes;
	}

	/**
	 * Takes the amount straight off health; the game first applies armour and a hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (source.attacker != null)
			revengeTarget = source.attacker;
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			field_70170_p.sounds.add(sound);
		// Removed at once; the game keeps a dead mob for its death animation.
		if (health <= 0)
			field_70170_p.entities.remove(this);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
