/*
 * Spawns each of the mod's entity types in the client world, renders it into a fresh buffer and
 * inspects what was drawn. Mobs must use a MobRenderer whose first render type carries their
 * texture. Projectiles must use a SpriteRenderer that draws exactly one stack of their own item.
 * The orc and dark elf models are posed and read by reflection to check limb swing. The dark elf's
 * glow pass must repeat the model's cubes at a different light value.
 */
package net.mcreator.asurvivorslegacy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.asurvivorslegacy.item.DarkshotItem;
import net.mcreator.asurvivorslegacy.item.DashfireItem;
import net.mcreator.asurvivorslegacy.item.DashpearlItem;
import net.mcreator.asurvivorslegacy.item.FireballItem;
import net.mcreator.asurvivorslegacy.item.Longswing2Item;
import net.mcreator.asurvivorslegacy.item.MudballItem;
import net.mcreator.asurvivorslegacy.item.SitItem;
import net.mcreator.asurvivorslegacy.item.StructureswordItem;
import net.mcreator.asurvivorslegacy.item.WaterballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * The packed light passed to every render. The glow test tells the base pass from the glow
	 * pass because the base pass keeps exactly this value.
	 */
	private static final int LIGHT = 0x500030;

	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Creates an entity of the type in Main.clientWorld and gets its renderer from
	 * Main.renderManager. It renders the entity with both float arguments at 0, a new MatrixStack
	 * and LIGHT, then returns the buffer so callers can read its render types and vertices.
	 */
	private static IRenderTypeBuffer.Impl render(EntityType<?> type) {
		Entity entity = type.func_200721_a(Main.clientWorld);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Main.renderManager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, LIGHT);
		return buffer;
	}

	@Test
	void mobsDrawTheirModelWithTheirTextureAndProjectilesTheirOwnItem() {
		Object[][] mobs = {{DarkelfEntity.entity, "darkelf"}, {OrcEntity.entity, "orc"}, {EarthGolemEntity.entity, "earth_golem"}};
		for (Object[] mob : mobs) {
			assertInstanceOf(MobRenderer.class, Main.renderManager.field_78729_o.get(mob[0]));
			// Only the first render type in the buffer's key set is checked, so the textured model
			// must be the first type requested.
			RenderType first = render((EntityType<?>) mob[0]).buffers.keySet().iterator().next();
			// The expected texture is a_survivors_legacy:textures/ followed by the row's name and
			// .png, for example textures/earth_golem.png for EarthGolemEntity.
			assertEquals("a_survivors_legacy:textures/" + mob[1] + ".png", first.getTexture().toString());
		}
		Object[][] projectiles = {{DarkshotItem.arrow, DarkshotItem.item}, {DashfireItem.arrow, DashfireItem.item},
				{DashpearlItem.arrow, DashpearlItem.item}, {FireballItem.arrow, FireballItem.item}, {Longswing2Item.arrow, Longswing2Item.item},
				{MudballItem.arrow, MudballItem.item}, {SitItem.arrow, SitItem.item}, {StructureswordItem.arrow, StructureswordItem.item},
				{WaterballItem.arrow, WaterballItem.item}};
		// This list collects drawn stacks across renders. Each projectile render must append
		// exactly one stack, whose item is the projectile's own item.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (Object[] projectile : projectiles) {
			assertInstanceOf(SpriteRenderer.class, Main.renderManager.field_78729_o.get(projectile[0]));
			int before = drawn.size();
			render((EntityType<?>) projectile[0]);
			assertEquals(before + 1, drawn.size());
			assertSame(projectile[1], drawn.get(before).func_77973_b());
		}
	}

	/**
	 * Reads the named model part by reflection, then reads that part's public field_78795_f as a
	 * float. The name must match the declared field exactly, including case.
	 */
	private static float part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		Field rotateX = field.getType().getField("field_78795_f");
		return rotateX.getFloat(field.get(model));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void orcAndDarkElfSwingTheirLimbsAsTheyWalk() throws ReflectiveOperationException {
		// Expected values for the arguments 1 and 0.5 passed below. The legs are cos(1)·0.5 ≈
		// 0.270 and its negative. The left arm is cos(0.6662)·0.5 ≈ 0.393, and the right arm is
		// shifted by PI to ≈ -0.393.
		float leg = (float) Math.cos(1) * 0.5F;
		float arm = (float) Math.cos(0.6662F) * 0.5F;
		float opposite = (float) Math.cos(0.6662F + (float) Math.PI) * 0.5F;
		for (EntityType<?> type : new EntityType<?>[]{OrcEntity.entity, DarkelfEntity.entity}) {
			EntityModel model = ((LivingRenderer) Main.renderManager.field_78729_o.get(type)).func_217764_d();
			// The entity argument is null, so the models' posing code must not read it. The final
			// argument 45 should become PI/4 ≈ 0.785 on the dark elf's head.
			model.func_225597_a_(null, 1, 0.5F, 0, 0, 45);
			boolean orc = type == OrcEntity.entity;
			// The two models name their parts differently: lower case for the orc and capitalised
			// for the dark elf. The lookup switches names on the type.
			assertEquals(leg, part(model, orc ? "rightleg" : "RightLeg"), 1e-6);
			assertEquals(-leg, part(model, orc ? "leftleg" : "LeftLeg"), 1e-6);
			assertEquals(arm, part(model, orc ? "leftarm" : "LeftArm"), 1e-6);
			assertEquals(opposite, part(model, orc ? "rightarm" : "RightArm"), 1e-6);
			// Only the dark elf's head follows the pitch it is given, in degrees.
			assertEquals(orc ? 0 : (float) Math.PI / 4, part(model, orc ? "head" : "Head"), 1e-6);
		}
	}

	@Test
	void darkElfGlowingLayerDrawsTheModelAgainAtFullBrightness() {
		// Copies the buffer's vertex builders in iteration order. The first is treated as the base
		// pass and the second as the glow pass.
		List<IVertexBuilder> passes = new ArrayList<>(render(DarkelfEntity.entity).buffers.values());
		assertEquals(2, passes.size());
		List<Object> cubes = passes.get(0).drawn.stream().map(drawn -> drawn.shape).collect(Collectors.toList());
		// Requiring more than six cubes ensures the comparison below covers a real model, not two
		// empty passes that trivially match.
		assertTrue(cubes.size() > 6);
		assertEquals(cubes, passes.get(1).drawn.stream().map(drawn -> drawn.shape).collect(Collectors.toList()));
		assertTrue(passes.get(0).drawn.stream().allMatch(drawn -> drawn.packedLight == LIGHT));
		// Every vertex of the second pass must carry 15728640, which is 0xF00000, while the first
		// pass keeps LIGHT.
		assertTrue(passes.get(1).drawn.stream().allMatch(drawn -> drawn.packedLight == 15728640));
	}
}
