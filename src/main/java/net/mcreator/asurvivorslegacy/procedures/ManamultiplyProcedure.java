/*
 * Calls func_82242_a with -5 and then raises MaxMana by 25 and the mana multiplier by one, but
 * only for a player whose field_71068_ca is above 4; anything else leaves all values unchanged.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ManamultiplyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency entity for procedure Manamultiply!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities read as 0 here and never pass; a player with 5 passes, while one
		// with 4 does not.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 4) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-5);
			// func_82242_a(-5) runs before the capability lookup, so it still runs when the
			// capability is absent and nothing is granted.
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
}
