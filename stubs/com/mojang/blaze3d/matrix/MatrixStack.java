// Stand-in for the game's pose stack: 3x4 affine matrices, row by row.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		saved.push(m.clone());
	}

	public void pop() {
		m = saved.pop();
	}

	public void translate(double x, double y, double z) {
		double[] p = apply(x, y, z);
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] = p[r];
	}

	/** Axis 0 is x, 1 y, 2 z. */
	public void rotate(int axis, double angle) {
		// Unlike the game's stack, which rotates by a quaternion, this takes an axis index and
		// radians.
		int b = (axis + 1) % 3, c = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			double mb = m[r * 4 + b], mc = m[r * 4 + c];
			m[r * 4 + b] = mb * cos + mc * sin;
			m[r * 4 + c] = mc * cos - mb * sin;
		}
	}

	public double[] apply(double x, double y, double z) {
		double[] p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
