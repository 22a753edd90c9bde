// Stand-in for Forge's OnlyIn: marks client-only code; no effect here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
