// Stand-in for Minecraft's entity, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Asks the game bus for its capabilities when made, as every entity does.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	public World field_70170_p;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
