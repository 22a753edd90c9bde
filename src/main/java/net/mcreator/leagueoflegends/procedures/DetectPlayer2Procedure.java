/*
 * True when no player is within 10 blocks of the dependencies' x, y and z.
 */
package net.mcreator.leagueoflegends.procedures;

import java.util.Map;

public class DetectPlayer2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return !DetectPlayerProcedure.executeProcedure(dependencies);
	}
}
