/*
 * Adds 100 to the entity's current Mana on its player-variables capability and syncs it; no check
 * against MaxMana is made here, so the value can exceed it.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class ManaregenchewFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure ManaregenchewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: a Mana of 250 becomes 350 whatever MaxMana is.
			capability.Mana = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).Mana + 100);
			capability.syncPlayerVariables(entity);
		});
	}
}
