/*
 * Lowers the third fire counter by one and the third mana amount by 10, the exact inverse of
 * Magicfireamount3, with each field synced as soon as it changes.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class Magicfireamountdown3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicfireamountdown3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing here stops the counter from going below zero, so a down without a matching
		// earlier up leaves it at -1.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amountfired3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired3 - 1);
			capability.syncPlayerVariables(entity);
		});
		// Example: after one Magicfireamount3 call turned 30 into 40, this step brings the mana
		// amount back to 30.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount3 - 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
