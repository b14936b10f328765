// Stand-in for Forge's capability manager, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new HashMap<>();

	/**
	 * Makes the capability and fills every {@code @CapabilityInject} field of the loaded mods that
	 * names its type.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can't register a capability twice: " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only fields are set; Forge also calls @CapabilityInject methods with the
				// capability.
				if (CAPABILITY_INJECT.equals(data.getAnnotationType()) && data.getMemberName() != null
						&& ((Type) data.getAnnotationData().get("value")).getClassName().equals(name))
					ObjectHolderRegistry.setStatic(ObjectHolderRegistry.findField(data.getClassType().getClassName(), data.getMemberName()), capability);
			}
		}
	}
}
