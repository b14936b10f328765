/*
 * Raises amountfired by 1 and manaamount by 10 in the entity's player-variables capability,
 * syncing after each write. An entity without the capability is left unchanged, because both
 * writes sit inside ifPresent.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class MagicFireAmountProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, a warning is logged before returning; when the key is present
		// but null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicFireAmount!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The old value comes from a second getCapability lookup, whose orElse default applies
			// only if that lookup is empty; amountfired 2 becomes 3.
			capability.amountfired = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired + 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount + 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
