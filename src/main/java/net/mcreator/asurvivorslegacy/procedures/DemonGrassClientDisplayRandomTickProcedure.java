/*
 * Spawns one particle centred on top of the block at the given coordinates, after checking that
 * all four dependencies are present.
 */
package net.mcreator.asurvivorslegacy.procedures;

import java.util.Map;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Shows a portal particle just above the demon grass block.
 */
public class DemonGrassClientDisplayRandomTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call. Only an absent key also logs a warning; a
		// key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency x for procedure DemonGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency y for procedure DemonGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency z for procedure DemonGrassClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ASurvivorsLegacyMod.LOGGER.warn("Failed to load dependency world for procedure DemonGrassClientDisplayRandomTick!");
			return;
		}
		// Integer coordinates are widened to double; any other value is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A block at (10, 64, -3) gives (10.5, 65, -2.5), the middle of its top face, with zero
		// velocity on every axis.
		world.func_195594_a(ParticleTypes.field_197599_J, x + 0.5, y + 1, z + 0.5, 0, 0, 0);
	}
}
