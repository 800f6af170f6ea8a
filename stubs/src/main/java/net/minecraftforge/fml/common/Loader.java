// Stand-in for Minecraft 1.12.2 with Forge: the game's mod loader, started from the command line.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it sets. */
	public static String activeModId;
	private static final List<String> printed = new ArrayList<>();

	/** Arguments: the side, client or server, and the mod's jar or class folder. */
	public static void main(String[] args) throws Exception {
		start(args[0], new File(args[1]));
	}

	/**
	 * Starts the game with the mod and gives back what it printed. Each start loads the host and the mod anew, so registries and
	 * holders begin empty.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> start(String side, File mod) throws Exception {
		URL[] path = { Loader.class.getProtectionDomain().getCodeSource().getLocation(), mod.toURI().toURL() };
		try (URLClassLoader game = new URLClassLoader(path, ClassLoader.getSystemClassLoader().getParent())) {
			return (List<String>) game.loadClass(Loader.class.getName()).getMethod("run", String.class, File.class).invoke(null, side, mod);
		}
	}

	/** Runs in the game's own class loader; see start. */
	public static List<String> run(String side, File mod) throws Exception {
		boolean client = side.equals("client");
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.add(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				log("side " + side + " proxy " + field.get(null).getClass().getName());
			}
		}
		// Forge 1.12's order: block holders are filled before the items are registered.
		fire(instance, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		fire(instance, new FMLServerStartingEvent());

		if (!OBJLoader.INSTANCE.domains.isEmpty())
			log("obj domains " + OBJLoader.INSTANCE.domains);
		Properties names = new Properties();
		URL lang = resource("assets/" + activeModId + "/lang/en_us.lang");
		if (lang != null)
			try (InputStream in = lang.openStream()) {
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			log("block " + block.getRegistryName() + " " + kind(block) + " tab=" + block.tab + block.stats() + " name="
					+ names.getProperty(block.key + ".name", block.key + ".name"));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ResourceLocation model = ModelLoader.MODELS.get(item.getRegistryName());
			log("item " + item.getRegistryName() + " " + kind(item) + " tab=" + item.tab + item.stats() + (model == null ? "" : " model=" + model)
					+ " name=" + names.getProperty(item.key + ".name", item.key + ".name"));
		}
		return printed;
	}

	/** A resource of the mod, or null. */
	public static URL resource(String path) {
		return Loader.class.getClassLoader().getResource(path);
	}

	public static void log(String line) {
		System.out.println(line);
		printed.add(line);
	}

	/** Every class in the jar or folder, read from the path itself. */
	private static List<String> classNames(File mod) throws IOException {
		List<String> names = new ArrayList<>();
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				files.forEach(file -> names.add(mod.toPath().relativize(file).toString()));
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Puts each registered object into the static final holder fields of its type that name it. */
	private static <V extends IForgeRegistryEntry<V>> void fillHolders(List<Class<?>> classes, Class<V> type, ForgeRegistries.Registry<V> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType())) {
					// Initialized first, so that its static initializer cannot put the null back.
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** The class an object is made from, or for an anonymous one the class it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
