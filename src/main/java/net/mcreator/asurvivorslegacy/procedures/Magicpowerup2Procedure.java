package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * Raises the second magic power by one and the second mana amount by 40, one level costing 40
 * mana.
 */
public class Magicpowerup2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort; only a missing key is logged, so an explicit
		// null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicpowerup2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic_power2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).magic_power2 + 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Keep this step equal to the one in Magicpowerdown2, otherwise repeated up and down
			// calls drift the mana amount.
			capability.manaamount2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount2 + 40);
			capability.syncPlayerVariables(entity);
		});
	}
}
