/*
 * Defines the earth golem's entity type. On the client, the constructor registers the renderer's
 * model handler on the mod bus. initElements builds and queues the type, and common setup gives it
 * the attribute set. The renderer reads the static entity field, so that field must be built
 * before the model registry event.
 */
package net.mcreator.asurvivorslegacy.entity;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.entity.renderer.EarthGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the earth golem, the monster that spawns in the forest biome.
 */
@ASurvivorsLegacyModElements.ModElement.Tag
public class EarthGolemEntity extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Null until initElements builds the type; shared with EarthGolemRenderer.
	 */
	public static EntityType entity = null;
	public EarthGolemEntity(ASurvivorsLegacyModElements instance) {
		// Sort id 316 is the highest shown, so this element's initElements runs after those of the
		// orc, dark elf and editors.
		super(instance, 316);
		// The nested lambda runs only on the client, so a dedicated server never loads the
		// renderer class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EarthGolemRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Both the string passed to the builder and the registry name are "earth_golem"; the
		// renderer's texture uses the same name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("earth_golem").setRegistryName("earth_golem");
		// The supplier hands back the object already built, so every reader sees one instance.
		elements.entities.add(() -> entity);
	}

	/**
	 * The game can only make a living entity of a type whose attributes it was given.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attributes are copied unchanged from MonsterEntity's static builder.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	/**
	 * Adds nothing to MonsterEntity; only its constructor is passed through.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
