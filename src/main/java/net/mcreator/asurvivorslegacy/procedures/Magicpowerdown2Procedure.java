package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * Inverse of Magicpowerup2: lowers the second magic power by one and the second mana amount by
 * 40, with no floor.
 */
public class Magicpowerdown2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort; only a missing key is logged, so an explicit
		// null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicpowerdown2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic_power2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).magic_power2 - 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The step of 40 must match Magicpowerup2 so an up followed by a down restores the
			// mana amount exactly.
			capability.manaamount2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount2 - 40);
			capability.syncPlayerVariables(entity);
		});
	}
}
