// Stand-in for the game's vertex builder: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z);
}
