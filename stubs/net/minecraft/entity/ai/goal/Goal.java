// Stand-in for the game's Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return true;
	}

	public void tick() {
	}
}
