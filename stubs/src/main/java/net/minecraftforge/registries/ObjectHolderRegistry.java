// Stand-in for Minecraft Forge 1.14/1.15: only the members that Oretraordinary and its host code call. Not Forge.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Logger LOGGER = Logger.getLogger("ObjectHolderRegistry");
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * Only these three registries are searched; Forge fills object holders for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	/** Fills every field of the loaded mods tagged @ObjectHolder("namespace:path") with the registered object of that name. */
	public static void applyObjectHolders() {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only @ObjectHolder on fields is used here; Forge also accepts it on a class and
				// fills that class's public static final fields from its namespace and each
				// field's name.
				if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD)
					apply(data);
			}
		}
	}

	private static void apply(ModFileScanData.AnnotationData data) {
		ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
		try {
			Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getDeclaredField(data.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(name);
				if (value == null)
					LOGGER.warning("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
				else
					putStatic(field, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
		}
	}

	/** The fields are static final, as Forge wants them: only sun.misc.Unsafe writes those. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
