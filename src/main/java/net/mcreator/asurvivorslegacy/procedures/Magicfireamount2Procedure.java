package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * Raises the second fire counter by one and the second mana amount by 10; Magicfireamountdown2
 * applies the exact inverse.
 */
public class Magicfireamount2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort; only a missing key is logged, so an explicit
		// null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicfireamount2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Reads the current value through a fresh lookup; the default PlayerVariables is used
			// only if the capability vanished between calls.
			capability.amountfired2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired2 + 1);
			capability.syncPlayerVariables(entity);
		});
		// Each field is updated and synced separately, so clients may briefly see the counter
		// changed without the mana amount.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.manaamount2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount2 + 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
