/*
 * Lowers the third magic power by one and the third mana amount by 40 on the entity's
 * player-variables capability, undoing one Magicpowerup3 call; neither value is clamped.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;

public class Magicpowerdown3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Magicpowerdown3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no player-variables capability, both ifPresent blocks are skipped
		// and the procedure changes nothing.
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic_power3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).magic_power3 - 1);
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: power 3 with a mana amount of 120 becomes power 2 with 80, and from power 0
			// with 0 it reaches -1 and -40.
			capability.manaamount3 = ((entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ASurvivorsLegacyModVariables.PlayerVariables())).manaamount3 - 40);
			capability.syncPlayerVariables(entity);
		});
	}
}
