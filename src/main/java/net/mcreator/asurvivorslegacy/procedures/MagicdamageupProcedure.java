/*
 * Raises damageamount by 1 and manaamount by 10 in the entity's player-variables capability,
 * syncing after each write. MagicDamageDownProcedure lowers the same fields by the same amounts.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class MagicdamageupProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicdamageup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability both ifPresent blocks skip, so nothing changes; otherwise
		// damageamount 4 and manaamount 20 end as 5 and 30.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damageamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).damageamount + 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount + 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
