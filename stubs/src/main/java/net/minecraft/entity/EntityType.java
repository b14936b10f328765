// Stand-in for Minecraft's entity type, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/**
	 * These types have no factory here, so func_200721_a gives null for them, whereas Minecraft's
	 * zombie, skeleton and ghast types build the entity.
	 */
	public static final EntityType<MonsterEntity> field_200725_aD = register("zombie", Builder.<MonsterEntity>func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	public static final EntityType<MonsterEntity> field_200741_ag = register("skeleton", Builder.<MonsterEntity>func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	public static final EntityType<MonsterEntity> field_200811_y = register("ghast", Builder.<MonsterEntity>func_220322_a(null, EntityClassification.MONSTER).func_220321_a(4.0F, 4.0F));
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}

	/**
	 * A new entity of this type in the world, or null for a type the game makes by other means.
	 */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * The size is dropped here, while Minecraft's builder keeps it.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
