/*
 * Raises damageamount3 by 1 and manaamount3 by 10 in the entity's player-variables capability,
 * syncing after each write. Magicdamagedown3Procedure subtracts the same amounts.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class Magicdamageup3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a non-null "entity" the call returns early; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicdamageup3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, ifPresent skips the write, so the call changes nothing.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damageamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).damageamount3 + 1);
			capability.syncPlayerVariables(entity);
		});
		// Mana is written in its own ifPresent block after damageamount3, with a second sync;
		// damageamount3 3 and manaamount3 30 end as 4 and 40.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount3 + 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
