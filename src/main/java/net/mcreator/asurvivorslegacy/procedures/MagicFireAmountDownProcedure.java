/*
 * Lowers amountfired by 1 and manaamount by 10 in the entity's player-variables capability,
 * syncing after each of the two writes. MagicFireAmountProcedure raises both by the same amounts,
 * so the two calls cancel out.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class MagicFireAmountDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicFireAmountDown!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException before any
		// write.
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability ifPresent skips the write, so the call has no effect.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amountfired = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired - 1);
			capability.syncPlayerVariables(entity);
		});
		// Manaamount is changed only after amountfired: amountfired 3 and manaamount 25 end as 2
		// and 15.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount - 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
