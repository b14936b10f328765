/*
 * Each of the two fields is updated in its own ifPresent block. The block reads the current value
 * through a second capability lookup, writes the result back and syncs, so one call performs two
 * syncs.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

/**
 * Inverse of Magicfireamount2: lowers the second fire counter by one and the second mana amount by
 * 10.
 */
public class Magicfireamountdown2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing changes. A warning is logged only when the key itself is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicfireamountdown2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no player-variables capability, ifPresent skips both blocks and no
		// field changes. The orElse fallback inside the block is therefore never reached.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amountfired2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).amountfired2 - 1);
			// The sync runs after the counter changes and before the mana change, so the two
			// fields are synced separately.
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// For example, amountfired2 5 and manaamount2 30 become 4 and 20. The subtraction is
			// applied with no floor in this method.
			capability.manaamount2 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount2 - 10);
			capability.syncPlayerVariables(entity);
		});
	}
}
