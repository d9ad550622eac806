// Stand-in for the game's start and Forge's mod loader: it opens a mod jar (or classes folder) in
// its own class loader, sets its proxy for the side and fires its events in Forge's order, then
// prints what the mod registered. Run: java -jar <this jar> <mod jar or folder> client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    /** The namespace of the mod being loaded; "minecraft" outside a mod's loading. */
    public static String activeModId = "minecraft";
    /**
     * Forge keeps these in ForgeRegistries; here they are the only registries, so a Register event
     * of any other entry type is never fired.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[1].matches("client|server")) {
            System.err.println("usage: java -jar <stubs jar> <mod jar or classes folder> client|server");
            System.exit(2);
        }
        load(new File(args[0]), args[1].equals("client"));
    }

    /** Loads the mod once, on the client or on a dedicated server, and prints what it registered. */
    public static void load(File mod, boolean client) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        for (String name : classNames(mod)) {
            Class<?> type = Class.forName(name, false, loader);
            if (type.isAnnotationPresent(Mod.class)) {
                modClass = type;
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalArgumentException("No @Mod class in " + mod);
        }
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version()
                + " for Minecraft " + info.acceptedMinecraftVersions());
        activeModId = info.modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        // Forge also sets any @Mod.Instance field to this object; nothing does that here.
        Object instance = modClass.newInstance();
        // Forge also fires FMLConstructionEvent before pre-init and FMLLoadCompleteEvent after
        // post-init; handlers of those two never run here.
        handle(instance, new FMLPreInitializationEvent());
        post(subscribers, new RegistryEvent.Register<Block>(BLOCKS), Block.class);
        post(subscribers, new RegistryEvent.Register<Item>(ITEMS), Item.class);
        if (client) {
            post(subscribers, new ModelRegistryEvent(), null);
        }
        handle(instance, new FMLInitializationEvent());
        handle(instance, new FMLPostInitializationEvent());
        activeModId = "minecraft";

        for (Block block : BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
        }
        for (Item item : ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet()) {
            for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
                System.out.println("model " + models.getKey().getRegistryName() + " " + model.getKey() + " " + model.getValue());
            }
        }
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
            ItemStack output = recipe.getValue();
            System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + output.func_190916_E()
                    + " " + output.func_77973_b().getRegistryName() + " damage " + output.func_77952_i()
                    + " xp " + furnace.func_151398_b(recipe.getKey()));
        }
    }

    private static List<String> classNames(File mod) throws Exception {
        Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Calls the subscribers' static @SubscribeEvent methods that take this event, of that entry type if it has one. */
    private static void post(List<Class<?>> subscribers, Object event, Class<?> entryType) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1
                        || method.getParameterTypes()[0] != event.getClass()) {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                // A handler whose parameter is a raw Register is skipped for both registry events,
                // whereas Forge's event bus hands such a handler every Register event.
                if (entryType == null || parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == entryType) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
