/*
 * Lowers magic_power by 1 and manaamount by 40 in the entity's player-variables capability,
 * syncing after each write. MagicPowerUpProcedure adds the same 1 and 40 back.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class MagicPowerDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is changed without a non-null "entity", and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicPowerDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, ifPresent skips the write, so nothing is stored.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic_power = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).magic_power - 1);
			capability.syncPlayerVariables(entity);
		});
		// Mana moves by 40 here, four times the step the damage and fire procedures use;
		// magic_power 2 and manaamount 50 end as 1 and 10.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount - 40);
			capability.syncPlayerVariables(entity);
		});
	}
}
