// Stands in for Forge's mod loader (the main class): finds each mod by its META-INF/mods.toml, scans its classes, constructs its
// @Mod class with its namespace active, posts the registry events, fills the @ObjectHolder fields and posts common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace that registry names without one get: the mod being loaded.
	public static String activeNamespace = "minecraft";
	private static final Map<String, IEventBus> mods = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Forge's loader has no entry point of its own; this one loads and prints the blocks and items
	 * in mod namespaces.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<? extends ForgeRegistryEntry<?>> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (mods.containsKey(entry.getRegistryName().namespace()))
					System.out.println((registry == ForgeRegistries.BLOCKS ? "block " : "item ") + entry.getRegistryName());
	}

	// Loads every mod on the classpath, once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("nether")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI());
			List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(match -> match.group(1)).toList();
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				if (!modIds.contains(modId))
					continue;
				activeNamespace = modId;
				mods.put(modId, FMLJavaModLoadingContext.activate().getModEventBus());
				modClass.getConstructor().newInstance();
			}
		}
		// Only the block and item registry events are posted, where Forge posts one for every
		// registry, biomes and sound events included, so those two registries are filled here by
		// the loader before any mod is constructed.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(Block.class, ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(Item.class, ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
	}

	private static void post(Event event) {
		mods.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
	}

	// Writes each registered entry into the static final fields that name it, as Forge does, through Unsafe.
	private static void fillObjectHolders(Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// A name with nothing registered writes null into the field, whereas Forge leaves
				// such a holder field as it was.
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	// Reads the annotations of every class under a mod's root, and of their fields.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Forge records the class name as a class annotation's member; this stub
						// records null.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
