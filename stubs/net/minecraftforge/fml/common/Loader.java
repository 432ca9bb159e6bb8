// Stand-in for Forge 1.12.2: loads the mod, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import slimeknights.tconstruct.library.*;

public class Loader {
    private static final List<String> modIds = new ArrayList<>();
    private static String activeModId;
    private static Object proxy;
    public static Side side;
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS);

    /**
     * Only the loaded mod and, when asked for, tconstruct count as loaded here, while Forge knows
     * every mod it found.
     */
    public static boolean isModLoaded(String modId) {
        return modIds.contains(modId);
    }

    public static List<String> modIds() {
        return modIds;
    }

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the @Mod class found beside this one, as Forge does on that side. */
    public static Object load(Side side, boolean withTinkers) throws Exception {
        Loader.side = side;
        if (withTinkers) {
            modIds.add("tconstruct");
        }
        Path root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
            }
        }
        // Only the first @Mod class found is loaded, where Forge loads every @Mod class it finds.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        modIds.add(activeModId);
        try {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getFields()) {
                SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
                if (sidedProxy != null) {
                    proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
                    field.set(null, proxy);
                }
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                // The annotation's modid is not compared here, unlike Forge, which subscribes the
                // class only for the mod it names.
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                    MinecraftForge.EVENT_BUS.register(c);
                }
            }
            fire(mod, new FMLPreInitializationEvent());
            // Register events are posted for these four registries only, whereas Forge posts one
            // for each of its registries, recipes and biomes among them.
            for (IForgeRegistry<?> registry : REGISTRIES) {
                MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName()), registry));
            }
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
                MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
            }
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            return mod;
        } finally {
            activeModId = null;
        }
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Starts the mod: "server" for the server side (else the client), "tconstruct" with Tinkers' Construct. */
    public static void main(String[] args) throws Exception {
        List<String> options = Arrays.asList(args);
        Side side = options.contains("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(side, options.contains("tconstruct"));
        System.out.println(mod.getClass().getName() + " loaded on the " + side + " side with " + proxy.getClass().getName() + ", mods " + modIds);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            print(registry.getRegistrySuperType().getSimpleName(), registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName));
        }
        print("Fluids", FluidRegistry.getRegisteredFluids().values().stream().map(f -> f.getName() + ", block "
                + f.getBlock().getRegistryName() + (FluidRegistry.getBucketFluids().contains(f) ? ", bucket" : "")));
        print("Smelting", furnace.func_77599_b().entrySet().stream().map(r -> r.getKey() + " -> " + r.getValue() + ", "
                + furnace.func_151398_b(r.getValue()) + " xp"));
        print("Ore names", Arrays.stream(OreDictionary.getOreNames()).map(n -> n + " " + OreDictionary.getOres(n)));
        print("World generators", GameRegistry.worldGenerators.stream().map(g -> g.getClass().getName()));
        print("Tile entities", TileEntity.field_190562_f.entrySet().stream().map(t -> t.getKey() + " " + t.getValue().getName()));
        print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(h -> h.getClass().getName()));
        print("Item models", ModelLoader.itemModels.entrySet().stream().map(m -> m.getKey().getRegistryName() + " " + m.getValue()));
        if (isModLoaded("tconstruct")) {
            print("Tinkers' Construct: material, melting, table and basin casting", Stream.of(TinkerRegistry.getAllMaterials(),
                    TinkerRegistry.getAllMeltingRecipes(), TinkerRegistry.getAllTableCastingRecipes(), TinkerRegistry.getAllBasinCastingRecipes())
                    .flatMap(Collection::stream));
        }
    }

    private static void print(String title, Stream<?> values) {
        System.out.println(title + ":");
        values.forEach(value -> System.out.println("  " + value));
    }
}
