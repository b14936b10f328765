/*
 * Collects the mod's content at load time. The constructor scans the mod file's annotation data
 * for classes tagged with ModElement.Tag and builds each one whose direct superclass is
 * ModElement, passing this collection to it. It then sorts them by sort id and calls initElements
 * on each, which fills the public supplier lists that the mod class drains in its registry
 * handlers. Network messages get consecutive ids from addNetworkMessage, so the order in which
 * messages are registered fixes their ids on both sides.
 */
package net.mcreator.asurvivorslegacy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sort order and collects what they add.
 */
public class ASurvivorsLegacyModElements {
	/**
	 * Sorted once in the constructor and returned as the live list by getElements.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the same location that each SoundEvent was created with, so registerSounds can set
	 * that key as its registry name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next message id; it only grows.
	 */
	private int messageID = 0;

	public ASurvivorsLegacyModElements() {
		// Each name becomes a location in the mod's namespace, for example "music3" becomes
		// a_survivors_legacy:music3.
		for (String sound : new String[]{"music1.2", "music3", "trumpet_synth_reverse"}) {
			ResourceLocation name = new ResourceLocation("a_survivors_legacy", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("a_survivors_legacy").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The scan data holds type names rather than loaded classes, so the tag is matched
				// by its class name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. A tagged class that extends a subclass of
					// ModElement, or that doesn't extend it at all, is skipped without notice.
					if (clazz.getSuperclass() == ASurvivorsLegacyModElements.ModElement.class)
						elements.add((ASurvivorsLegacyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing one-argument constructor or a constructor that throws
			// stops loading, instead of leaving a partial set of elements.
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Sorting happens after every element is constructed. Only work done in initElements
		// follows sortid; whatever an element does in its own constructor, such as registering a
		// network message, follows scan order.
		Collections.sort(elements);
		elements.forEach(ASurvivorsLegacyModElements.ModElement::initElements);
		// Created after every element, so its sync message takes the id that follows all the
		// messages the elements registered.
		new ASurvivorsLegacyModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is only a counter, so client and server must register the same messages in the
		// same order; the third call, for example, gets id 2.
		ASurvivorsLegacyMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ASurvivorsLegacyModElements elements;
		/**
		 * Only used for ordering elements in compareTo.
		 */
		protected final int sortid;

		public ModElement(ASurvivorsLegacyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, from the collection's constructor; this is where
		 * subclasses add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: with ids 37, 94 and 180 the element with 37 comes first. Equal ids
			// compare as 0, and Collections.sort is stable, so those elements keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
