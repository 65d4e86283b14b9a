// Stand-in for Forge's mod loading, in Forge's order, on the client.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static String modId;
	public static Object mod;
	public static List<Class<?>> classes = new ArrayList<>();
	public static Map<Class<?>, Object> registries = new LinkedHashMap<>(), renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry));
		Biome.field_185377_q.map.values().forEach(biome -> System.out.println(biome + " spawns " + biome.field_76761_J));
		System.out.println("Smelting: " + GameRegistry.smeltingList + " " + GameRegistry.experienceList.values()
				+ "\nModels: " + ModelLoader.models.values() + "\nRenderers: " + renderers);
	}

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		String pkg = modClass.getPackage().getName();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		// Only the folder of the mod class's own package is listed, without subfolders or jars,
		// whereas Forge scans every class in the mod's files for annotations.
		for (String file : new File(modClass.getProtectionDomain().getCodeSource().getLocation().getPath(),
				pkg.replace('.', '/')).list()) {
			Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				preInit.asmData.annotations.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>())
						.add(new ASMDataTable.ASMData(type.getName()));
		}
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod = modClass.newInstance());
		modBus.post(preInit);
		register(Block.class, new IForgeRegistry<>());
		register(Item.class, new IForgeRegistry<>());
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, new IForgeRegistry<>());
		EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.apply(new RenderManager())));
		modBus.post(new FMLInitializationEvent());
	}

	// The object holders are static final, so they are filled through Unsafe.
	static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		registries.put(type, registry.map.values());
		EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields annotated one by one are filled, with the annotation value used as
				// the whole name; Forge also fills the public static final fields of a class that
				// carries ObjectHolder.
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
