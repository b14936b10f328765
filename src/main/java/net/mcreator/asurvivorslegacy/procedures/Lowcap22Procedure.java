/*
 * Reports whether magic_power2 is above 1, read from the capability or from fresh defaults when it
 * is absent; for example, 2 gives true and 1 gives false.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * True while the second attack's magic power can still go down.
 */
public class Lowcap22Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false when there is no entity, and logs a warning only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Lowcap22!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).magic_power2) > 1;
	}
}
