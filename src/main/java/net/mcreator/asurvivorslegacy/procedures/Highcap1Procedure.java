/*
 * Reports whether amountfired is below 10, reading it from the entity's player-variables
 * capability or from fresh defaults when the entity lacks one; for example, 9 gives true and 10
 * gives false.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the first attack's amount fired can still go up.
 */
public class Highcap1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Gives false when the entity is absent, and logs a warning only if the key is missing
		// outright.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Highcap1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired) < 10;
	}
}
