// Stand-in for Forge's object holder filler, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/**
	 * Fills every {@code @ObjectHolder} field of the loaded mods whose type takes the registry's
	 * entries with the entry of that name.
	 */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Class-level holders are skipped here; Forge takes their value as the namespace
				// of the class's fields.
				if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getMemberName() == null)
					continue;
				Field field = findField(data.getClassType().getClassName(), data.getMemberName());
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object value = ((IForgeRegistry) registry).getValue(name);
				// A missing name throws here; Forge leaves the field unchanged.
				if (value == null)
					throw new IllegalStateException("Object holder " + field + " names " + name + ", which " + registry.getRegistryName() + " does not hold");
				setStatic(field, value);
			}
		}
	}

	public static Field findField(String className, String fieldName) {
		try {
			return Class.forName(className, true, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(fieldName);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't find the annotated field " + className + "." + fieldName, e);
		}
	}

	/**
	 * Sets a static field, final or not, as the game does for its injected fields.
	 */
	public static void setStatic(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalArgumentException("Injected field " + field + " is not static");
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't set " + field, e);
		}
	}
}
