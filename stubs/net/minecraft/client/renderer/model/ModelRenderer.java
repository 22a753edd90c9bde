// Stand-in for the game's ModelRenderer: one model part.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores u and v; the game keeps them as texture offsets.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		stack.push();
		stack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		stack.rotate(2, field_78808_h);
		stack.rotate(1, field_78796_g);
		stack.rotate(0, field_78795_f);
		// Sends 8 bare corners per box; the game sends textured, lit quads.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double[] p = stack.apply(box[(corner & 1) * 3] / 16, box[(corner >> 1 & 1) * 3 + 1] / 16, box[(corner >> 2) * 3 + 2] / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(stack, buffer, packedLight, packedOverlay);
		stack.pop();
	}
}
