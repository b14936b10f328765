/*
 * Calls the mod's procedures directly on the server player and measures, after one tick, which
 * public PlayerVariables fields changed and by how much. The client copy of each field must match.
 * It attaches a temporary appender to LOGGER to check missing-entity warnings, and probes each cap
 * gate at its bound and one step inside it. The tests share player state, so they compare
 * differences, except the cap test, which sets fields and restores them.
 */
package net.mcreator.asurvivorslegacy.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Returns null when the entity lacks the capability. Callers read fields from the result
	 * directly.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Procedures here read only the "entity" key, so an immutable single-entry map is enough.
	 */
	private static Map<String, Object> on(Entity entity) {
		return Collections.singletonMap("entity", entity);
	}

	/** Runs a procedure on the server player and returns how each field changed there and on the client. */
	private static Map<String, Double> change(Runnable procedure) throws IllegalAccessException {
		Map<String, Double> before = new HashMap<>();
		// Every public field is read with getDouble, so each must be a numeric type that widens to
		// double or the snapshot throws.
		for (java.lang.reflect.Field f : PlayerVariables.class.getFields())
			before.put(f.getName(), f.getDouble(vars(Main.serverPlayer)));
		procedure.run();
		// One tick lets the client copy catch up before both sides are compared.
		Main.tick();
		Map<String, Double> changes = new HashMap<>();
		for (java.lang.reflect.Field f : PlayerVariables.class.getFields()) {
			double now = f.getDouble(vars(Main.serverPlayer));
			assertEquals(now, f.getDouble(vars(Main.clientPlayer)), "client copy of " + f.getName());
			// Only changed fields are kept, so comparing with of(...) also demands that no other
			// field moved.
			if (now != before.get(f.getName()))
				changes.put(f.getName(), now - before.get(f.getName()));
		}
		return changes;
	}

	/**
	 * Arguments alternate name and number; for example, of("Mana", 100) maps Mana to 100.0. An odd
	 * number of arguments throws ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, Double> of(Object... pairs) {
		Map<String, Double> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], ((Number) pairs[i + 1]).doubleValue());
		return map;
	}

	@Test
	void eachTierChangesItsValueAndItsManaCostOnServerAndClient() throws IllegalAccessException {
		// These are deltas, not absolute values: raising damage costs 10 mana, raising power costs
		// 40, and lowering the fire amount takes 10 off manaamount2.
		assertEquals(of("damageamount", 1, "manaamount", 10), change(() -> MagicdamageupProcedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(of("damageamount2", 1, "manaamount2", 10), change(() -> Magicdamageup2Procedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(of("amountfired2", -1, "manaamount2", -10), change(() -> Magicfireamountdown2Procedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(of("magic_power2", 1, "manaamount2", 40), change(() -> Magicpowerup2Procedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(of("magic_power3", 1, "manaamount3", 40), change(() -> Magicpowerup3Procedure.executeProcedure(on(Main.serverPlayer))));
	}

	@Test
	void manaProcedures() throws IllegalAccessException {
		// Eating the first food raises MaxMana by 25 and manamultiplier by 1. Eating the second
		// adds 100 to Mana.
		assertEquals(of("MaxMana", 25, "manamultiplier", 1), change(() -> ManaChewFoodEatenProcedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(of("Mana", 100), change(() -> ManaregenchewFoodEatenProcedure.executeProcedure(on(Main.serverPlayer))));
		// With field_71068_ca at 6, ManamultiplyProcedure applies and leaves it at 1, costing 5.
		// At 4 nothing changes and the value stays at 4.
		Main.serverPlayer.field_71068_ca = 6;
		assertEquals(of("MaxMana", 25, "manamultiplier", 1), change(() -> ManamultiplyProcedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(1, Main.serverPlayer.field_71068_ca);
		Main.serverPlayer.field_71068_ca = 4;
		assertEquals(of(), change(() -> ManamultiplyProcedure.executeProcedure(on(Main.serverPlayer))));
		assertEquals(4, Main.serverPlayer.field_71068_ca);
	}

	@Test
	void missingEntityWarnsAndChangesNothing() throws IllegalAccessException {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every message logged through LOGGER while it is attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ASurvivorsLegacyMod.LOGGER).addAppender(appender);
		// The finally block detaches the appender even if an assertion inside fails, so later
		// tests are not captured.
		try {
			assertEquals(of(), change(() -> MagicdamageupProcedure.executeProcedure(new HashMap<>())));
			assertFalse(Lowcap1Procedure.executeProcedure(new HashMap<>()));
			// The key is present but its value is null, so the call returns false without a
			// warning. That is why only two warnings are expected.
			assertFalse(Highcap1Procedure.executeProcedure(Collections.singletonMap("entity", null)));
		} finally {
			((Logger) ASurvivorsLegacyMod.LOGGER).removeAppender(appender);
		}
		// Warnings arrive in call order: Magicdamageup first, then Lowcap1.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency entity for procedure Magicdamageup!", warnings.get(0));
		assertEquals("Failed to load dependency entity for procedure Lowcap1!", warnings.get(1));
	}

	@Test
	void capsHoldOnlyInsideTheirBounds() throws ReflectiveOperationException {
		// Each row holds a field, a bound and a gate. A bound of 1 is a low cap, false at 1 and
		// true at 2. A bound of 10 is a high cap, false at 10 and true at 9.
		Object[][] caps = {{"damageamount", 1, (Function<Map<String, Object>, Boolean>) Lowcap1Procedure::executeProcedure},
				{"magic_power", 1, (Function<Map<String, Object>, Boolean>) Lowcap2Procedure::executeProcedure},
				{"amountfired", 1, (Function<Map<String, Object>, Boolean>) Lowcap3Procedure::executeProcedure},
				{"amountfired", 10, (Function<Map<String, Object>, Boolean>) Highcap1Procedure::executeProcedure},
				{"damageamount2", 1, (Function<Map<String, Object>, Boolean>) Lowcap21Procedure::executeProcedure},
				{"magic_power2", 1, (Function<Map<String, Object>, Boolean>) Lowcap22Procedure::executeProcedure},
				{"amountfired2", 1, (Function<Map<String, Object>, Boolean>) Lowcap23Procedure::executeProcedure},
				{"amountfired2", 10, (Function<Map<String, Object>, Boolean>) Highcap2Procedure::executeProcedure},
				{"damageamount3", 1, (Function<Map<String, Object>, Boolean>) Lowcap31Procedure::executeProcedure},
				{"magic_power3", 1, (Function<Map<String, Object>, Boolean>) Lowcap32Procedure::executeProcedure},
				{"amountfired3", 1, (Function<Map<String, Object>, Boolean>) Lowcap33Procedure::executeProcedure},
				{"amountfired3", 10, (Function<Map<String, Object>, Boolean>) Highcap3Procedure::executeProcedure}};
		// vars is the live server-side object, so setDouble changes what the gates read without
		// any tick.
		PlayerVariables vars = vars(Main.serverPlayer);
		for (Object[] cap : caps) {
			java.lang.reflect.Field field = PlayerVariables.class.getField((String) cap[0]);
			double kept = field.getDouble(vars);
			int bound = (Integer) cap[1];
			@SuppressWarnings("unchecked")
			Function<Map<String, Object>, Boolean> gate = (Function<Map<String, Object>, Boolean>) cap[2];
			boolean low = bound == 1;
			field.setDouble(vars, bound);
			assertFalse(gate.apply(on(Main.serverPlayer)), cap[0] + " at " + bound);
			field.setDouble(vars, low ? bound + 1 : bound - 1);
			assertTrue(gate.apply(on(Main.serverPlayer)), cap[0] + " inside " + bound);
			// Restores the original value so later tests see the shared player state unchanged.
			field.setDouble(vars, kept);
		}
	}
}
