/*
 * Lowers damageamount3 by 1 and manaamount3 by 10 in the entity's player-variables capability,
 * syncing after each write. Magicdamageup3Procedure raises the same third-set fields by the same
 * amounts.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class Magicdamagedown3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged and a null value is not; both return without changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicdamagedown3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, ifPresent skips the write, so nothing is stored.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damageamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).damageamount3 - 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Runs after the damageamount3 write and syncs again; damageamount3 4 and manaamount3
			// 40 end as 3 and 30.
			capability.manaamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount3 - 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
