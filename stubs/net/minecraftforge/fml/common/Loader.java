// Stand-in for FML's Loader: the start, which finds the mod, runs its loading as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Class<?>, RenderLiving> RENDERERS = new LinkedHashMap<>();
	public static final Map<Class<?>, ResourceLocation> TEXTURES = new LinkedHashMap<>();
	private static final ClassLoader CLASSES = Loader.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (URL root : Collections.list(CLASSES.getResources(""))) {
			Path base = Paths.get(root.toURI());
			for (Path file : Files.walk(base).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, CLASSES);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, holders);
		register(Item.class, holders);
		register(EntityEntry.class, holders);
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.FACTORIES.entrySet()) {
				RenderLiving renderer = factory.getValue().createRenderFor(new RenderManager());
				RENDERERS.put(factory.getKey(), renderer);
				// Each renderer's texture method is called with a null entity, which real
				// rendering never does.
				TEXTURES.put(factory.getKey(), (ResourceLocation) texture.invoke(renderer, (Object) null));
			}
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());

		System.out.println("side: " + args[0] + ", mod: " + activeModId + ", proxy: " + proxy.getClass().getName());
		System.out.println("blocks: " + REGISTRIES.get(Block.class).keySet());
		System.out.println("items: " + REGISTRIES.get(Item.class).keySet());
		Map<Class<?>, ResourceLocation> entityNames = new HashMap<>();
		for (Object value : REGISTRIES.get(EntityEntry.class).values()) {
			EntityEntry entity = (EntityEntry) value;
			entityNames.put(entity.entityClass, entity.getRegistryName());
			System.out.println("entity: " + entity.getRegistryName() + " (id " + entity.networkId + ", egg " + (entity.eggColors != null) + ")");
		}
		for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.entrySet())
			biome.getValue().spawns.forEach((type, spawns) -> spawns.forEach(spawn -> System.out.println("spawn: " + entityNames.get(spawn.entityClass) + " in "
					+ biome.getKey() + " as " + type + " (" + spawn.weight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount + ")")));
		System.out.println("dungeon mobs: " + DungeonHooks.DUNGEON_MOBS);
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + GameRegistry.EXPERIENCE.get(input) + " xp)"));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		RENDERERS.forEach((entity, renderer) -> System.out.println("renderer: " + entityNames.get(entity) + " -> " + renderer.getClass().getSuperclass().getSimpleName()
				+ " with " + renderer.model.getClass().getSimpleName() + ", " + renderer.layers.size() + " layer(s), " + TEXTURES.get(entity)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Field> holders) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		REGISTRIES.put(type, event.entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (holder.getType() == type) {
				// the holder's class sets its field to null when it is initialised, so that comes first
				Class.forName(holder.getDeclaringClass().getName(), true, CLASSES);
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						event.entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}
}
