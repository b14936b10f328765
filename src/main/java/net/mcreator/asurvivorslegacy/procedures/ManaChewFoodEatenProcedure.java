/*
 * Raises the entity's MaxMana by 25 and its mana multiplier by one, syncing after each change;
 * these are the same two increases as Manamultiply, but with no condition and no cost.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class ManaChewFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to raise, so the procedure returns before touching
		// any capability.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure ManaChewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Repeated calls stack: three calls raise a MaxMana of 100 to 175 and a multiplier of 0 to
		// 3.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxMana = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).MaxMana + 25);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manamultiplier = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manamultiplier + 1);
			capability.syncPlayerVariables(entity);
		});
	}
}
