// Stand-in for the game's attribute types, folded into one class.
package net.minecraft.entity;

import java.util.HashMap;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(20), field_111263_d = new Attribute(0.7), field_188791_g = new Attribute(0),
			field_111264_e = new Attribute(2), field_111266_c = new Attribute(0), field_221120_g = new Attribute(0);

	/** An attribute with its default value, or an entity's instance of one with its value. */
	public static class Attribute {
		public double value;

		private Attribute(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}
	}

	public static class Map extends HashMap<Attribute, Attribute> {
		public void func_111150_b(Attribute attribute) {
			put(attribute, new Attribute(attribute.value));
		}
	}
}
