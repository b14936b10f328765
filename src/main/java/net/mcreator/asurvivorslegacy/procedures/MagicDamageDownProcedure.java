/*
 * Lowers damageamount by 1 and manaamount by 10 in the entity's player-variables capability,
 * syncing after each write. MagicdamageupProcedure raises the same fields by the same amounts.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class MagicDamageDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; neither case
		// changes anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicDamageDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no player-variables capability, the write below is skipped, so
		// nothing changes.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damageamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).damageamount - 1);
			capability.syncPlayerVariables(entity);
		});
		// No lower bound applies here: damageamount 5 and manaamount 30 end as 4 and 20, and a
		// damageamount of 0 becomes -1.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount - 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
