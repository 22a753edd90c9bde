package net.mcreator.leagueoflegends.procedures;

import java.util.Map;

import net.minecraft.world.World;

public class DetectPlayerProcedure {
	/** True when a player of the world is within 10 blocks of (x, y, z). */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		return world.func_217369_A().stream().anyMatch(player -> player.func_70092_e(x, y, z) <= 10 * 10);
	}
}
