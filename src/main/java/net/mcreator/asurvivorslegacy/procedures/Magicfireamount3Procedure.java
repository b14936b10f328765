/*
 * Raises the third fire counter by one and the third mana amount by 10 on the given entity's
 * player-variables capability, syncing after each change; Magicfireamountdown3 applies the same
 * steps in reverse.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class Magicfireamount3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while only a key missing altogether is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicfireamount3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amountfired3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired3 + 1);
			capability.syncPlayerVariables(entity);
		});
		// Example: a counter of 2 with a mana amount of 30 ends as 3 and 40.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount3 + 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
