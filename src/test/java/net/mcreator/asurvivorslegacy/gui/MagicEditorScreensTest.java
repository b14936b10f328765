/*
 * Opens each of the three magic editor screens through its registered container type and drives it
 * as a player would. It resets the server and client player variables, and draws the screen into
 * the recorded list of blit, text and button strings. It clicks buttons by position, ticks, and
 * compares the variables on both sides. Expected button lines are built from AT and LABELS, so the
 * two tables and the recorded format must agree.
 */
package net.mcreator.asurvivorslegacy.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables;
import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MagicEditorScreensTest {
	// Where each of the six buttons stands at 427x240 (panel at 125, 37), and its label.
	private static final int[][] AT = {{114, 62}, {33, 62}, {123, 98}, {275, 98}, {284, 62}, {383, 62}};
	/**
	 * One character per button index, in AT's order, so buttons(0, 3, 5) expects exactly the three
	 * '>' buttons.
	 */
	private static final String LABELS = "><<><>";

	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Each editor, with fresh variables on both sides: buttons 1, 2 and 4 (damage, amount and
	 * power down) are hidden at their low caps and inert; 'Damage >' and 'Power >' change the
	 * server's and the client's variables once each and show the matching down button.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"", "2", "3"})
	void editorLaysOutGatesAndPresses(String n) throws Exception {
		Capability<PlayerVariables> cap = ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY;
		// Writes a fresh PlayerVariables to NBT and reads it into each side's capability. This
		// resets both players, so one parameter's clicks never leak into the next.
		for (PlayerEntity player : new PlayerEntity[]{Main.serverPlayer, Main.clientPlayer})
			cap.getStorage().readNBT(cap, vars(player), null, cap.getStorage().writeNBT(cap, new PlayerVariables(), null));
		// Container, title and texture name: an empty string gives magic_editor, and "2" gives
		// magic_editor_2.
		String name = "magic_editor" + (n.isEmpty() ? "" : "_" + n);
		Screen screen = ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("a_survivors_legacy", name)), new BlockPos(1, 2, 3),
				new StringTextComponent(name));

		List<String> drawn = draw(screen);
		assertTrue(drawn.contains("blit a_survivors_legacy:textures/" + name + ".png 125,37 176x166"), drawn::toString);
		assertTrue(drawn.stream().anyMatch(s -> s.startsWith("text \"Damage\" 75,67 ")), drawn::toString);
		// With fresh variables only the '>' buttons are drawn, at 114,62, 275,98 and 383,62.
		assertEquals(buttons(0, 3, 5), buttons(drawn));

		// Clicking where the hidden down buttons would be must change nothing. The next check
		// shows the fresh damage 1, mana 0 and power 1 on both sides.
		click(screen, 1);
		click(screen, 2);
		click(screen, 4);
		assertEquals("[1.0, 0.0, 1.0, 1.0, 0.0, 1.0]", values(n));

		// 'Damage >' raises damage from 1 to 2 and mana cost from 0 to 10 on both sides. Power
		// stays at 1.
		click(screen, 0);
		assertEquals("[2.0, 10.0, 1.0, 2.0, 10.0, 1.0]", values(n));
		// After 'Power >', the redraw must add down buttons 1 and 4 to 0, 3 and 5. Button 2 stays
		// hidden.
		click(screen, 5);
		assertEquals(buttons(0, 1, 3, 4, 5), buttons(draw(screen)));

		// Key code 256, the GLFW escape key, must close the editor and leave no current screen.
		screen.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	private static PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(ASurvivorsLegacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> draw(Screen screen) {
		// AbstractGui.drawn is a shared static list, so it is cleared before each render. It is
		// then copied, so later draws cannot change the returned snapshot.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(AbstractGui.drawn);
	}

	private static void click(Screen screen, int button) {
		// Presses mouse button 0 five pixels inside the button's top-left corner, then ticks once
		// so both sides show the effect before values are read.
		screen.func_231044_a_(AT[button][0] + 5, AT[button][1] + 5, 0);
		Main.tick();
	}

	/**
	 * Builds expected lines in the recorder's format with each button 30x20. For example, id 0
	 * gives: button ">" 114,62 30x20.
	 */
	private static List<String> buttons(int... ids) {
		List<String> list = new ArrayList<>();
		for (int id : ids)
			list.add("button \"" + LABELS.charAt(id) + "\" " + AT[id][0] + "," + AT[id][1] + " 30x20");
		return list;
	}

	/**
	 * Keeps only the drawn lines that start with "button", in draw order, so the comparison checks
	 * order as well as presence.
	 */
	private static List<String> buttons(List<String> drawn) {
		return drawn.stream().filter(s -> s.startsWith("button")).collect(Collectors.toList());
	}

	/**
	 * Damage, mana cost and power of the editor's attack, on the server then on the client.
	 */
	private static String values(String n) throws Exception {
		List<Double> values = new ArrayList<>();
		// Field names get the suffix appended; "2" reads damageamount2, manaamount2 and
		// magic_power2. An unknown name throws NoSuchFieldException.
		for (PlayerEntity player : new PlayerEntity[]{Main.serverPlayer, Main.clientPlayer})
			for (String field : new String[]{"damageamount", "manaamount", "magic_power"})
				values.add(PlayerVariables.class.getField(field + n).getDouble(vars(player)));
		return values.toString();
	}
}
