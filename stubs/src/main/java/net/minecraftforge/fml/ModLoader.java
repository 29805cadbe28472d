// Stand-in for Forge 1.15.2's mod loader: the host. It finds each mod file by its META-INF/mods.toml, scans
// its classes with ASM, constructs each @Mod class with the mod's namespace active, fires the registry events
// (blocks, items, then the others) filling the @ObjectHolder fields after each, then common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Loads every mod on the class path, once.
	 */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.func_151354_b();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only the location of each mods.toml is used, never its contents, so no dependency
			// sorting happens; Forge reads the file and orders mods by it.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				ModList.get().scanData.add(scan(modFileRoot(modsToml.toURI())));
			for (AnnotationData mod : annotated(Mod.class, ElementType.TYPE)) {
				String modId = (String) mod.getAnnotationData().get("value");
				ModLoadingContext.get().setActiveNamespace(modId);
				ModList.get().mods.put(modId, Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(registry, loader);
			}
			// Only common setup follows here; Forge also fires side setup, the inter-mod messaging
			// events and load complete.
			bus.post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static Path modFileRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/");
		return Paths.get(modsToml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					// Only class and field annotations are collected here; Forge's scan records
					// method annotations too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<AnnotationData> annotated(Class<? extends Annotation> annotation, ElementType target) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)) && annotationData.getTargetType() == target)
					found.add(annotationData);
		return found;
	}

	/**
	 * Holders are static final, which reflection cannot set on this JDK; Unsafe can, as Forge's own injection does.
	 */
	private static void injectObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry the annotation themselves are filled here; Forge also fills the
		// static final fields of a class annotated with a namespace.
		for (AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
