/*
 * Registers a fireball item and a projectile entity type with the mod. Renderer setup is hooked
 * onto the mod bus in the constructor, on the client side only. initElements queues both suppliers
 * on the container's lists, and the nested entity creates stacks of the injected item.
 */
package net.mcreator.asurvivorslegacy.item;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.entity.renderer.FireballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fireball item and its projectile, which is drawn as the item's image.
 */
@ASurvivorsLegacyModElements.ModElement.Tag
public class FireballItem extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection, so reading it before
	 * then yields null.
	 */
	@ObjectHolder("a_survivors_legacy:fireball")
	public static final Item item = null;
	public static EntityType arrow = null;
	public FireballItem(ASurvivorsLegacyModElements instance) {
		super(instance, 41);
		// Runs only on the client because of the nested supplier, which keeps the renderer class
		// off dedicated servers.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FireballRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("fireball"));
		// The same name is given to the builder's string argument and used as the registry name.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfireball").setRegistryName("entitybulletfireball");
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Only forwards type and world; the builder's factory calls this for each new projectile.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
