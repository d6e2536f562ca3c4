// Stand-in for the NeoForge host's loader: finds the mod by its @Mod class, constructs it on a mod bus, posts the registry and client setup events, loads its config and recipes, builds its tabs, and prints what came of it.
package standin;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
    public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.CONDITION_SERIALIZERS);
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

    public final ModContainer container;
    public final Map<String, String> lang;
    private final Path root;

    private Loader(Path root, ModContainer container, Map<String, String> lang) { this.root = root; this.container = container; this.lang = lang; }

    public static void main(String[] args) throws Exception {
        Loader loader = start();
        loader.loadConfig(Path.of("config"));
        loader.loadRecipes();
        loader.buildTabs();
    }

    public static Loader start() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        URI uri = Loader.class.getClassLoader().getResource(MODS_TOML).toURI();
        Path modsToml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/" + MODS_TOML) : Path.of(uri);
        Path root = modsToml.getParent().getParent();
        List<Config> mods = TomlFormat.instance().createParser().parse(Files.readString(modsToml)).get("mods");
        String modId = mods.get(0).get("modId");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
        System.out.println("Found mod " + modId + ": " + modClass.getName());

        ModContainer container = new ModContainer(modId);
        IEventBus modBus = BusBuilder.builder().build();
        // Requires exactly an (IEventBus, ModContainer) constructor; FML accepts a constructor
        // taking any mix of the bus, the container and the dist.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            // Registers only mod-bus subscribers that list the client; FML also puts game-bus
            // subscribers on NeoForge's game bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) modBus.register(c);
        }
        for (Registry<?> registry : REGISTRY_ORDER) {
            modBus.post(new RegisterEvent(registry));
            System.out.println("Registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " entries of " + modId);
        }
        // Posts only client setup; FML posts common setup before it.
        modBus.post(new FMLClientSetupEvent());
        Map<String, Long> layers = StreamSupport.stream(BuiltInRegistries.FLUID.spliterator(), false).filter(f -> BuiltInRegistries.FLUID.getKey(f).getNamespace().equals(modId))
                .collect(Collectors.groupingBy(f -> ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState()).toString(), TreeMap::new, Collectors.counting()));
        System.out.println("Render layers of " + modId + " fluids: " + layers);

        Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
        Type mapType = new TypeToken<Map<String, String>>() {}.getType();
        // Reads only the mod's own English file; the game merges the lang files of every loaded
        // resource pack.
        Map<String, String> lang = Files.exists(langFile) ? new Gson().fromJson(Files.readString(langFile), mapType) : Map.of();
        return new Loader(root, container, lang);
    }

    public void loadConfig(Path configDir) throws IOException {
        for (ModConfig config : container.getConfigs()) {
            ModConfigSpec spec = (ModConfigSpec) config.getSpec();
            // Puts every config type in one folder; FML keeps server configs in each world's
            // serverconfig folder.
            Path file = configDir.resolve(config.getFileName());
            if (Files.notExists(file)) {
                Files.createDirectories(configDir);
                TomlFormat.instance().createWriter().write(spec.getDefaults(), file, WritingMode.REPLACE);
                System.out.println("Config " + file + " was missing: wrote its defaults");
            }
            // A file that lacks some entries is read as it is, with defaults filling in only on
            // read; FML corrects and rewrites such a file.
            spec.acceptConfig(TomlFormat.instance().createParser().parse(file, FileNotFoundAction.THROW_ERROR));
            for (ModConfigSpec.BooleanValue value : spec.getValues()) System.out.println("Config " + config.getFileName() + ": " + String.join(".", value.getPath()) + " = " + value.get());
        }
    }

    public List<ResourceLocation> loadRecipes() throws IOException {
        List<ResourceLocation> loaded = new ArrayList<>();
        Path data = root.resolve("data");
        if (Files.notExists(data)) return loaded;
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                Path relative = data.relativize(file);
                if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe")) continue;
                String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                try {
                    // Reads only the conditions; the recipe body is never decoded, while the game
                    // also skips recipes whose body fails to parse.
                    if (conditionsMatch(new Gson().fromJson(Files.readString(file), JsonObject.class))) {
                        loaded.add(id);
                        System.out.println("Recipe " + id + ": loaded");
                    } else {
                        System.out.println("Recipe " + id + ": skipped, its conditions are not met");
                    }
                } catch (RuntimeException e) {
                    System.out.println("Recipe " + id + ": skipped, error: " + e.getMessage());
                }
            }
        }
        return loaded;
    }

    private static boolean conditionsMatch(JsonObject recipe) {
        if (!recipe.has("neoforge:conditions")) return true;
        for (JsonElement element : recipe.getAsJsonArray("neoforge:conditions")) {
            JsonObject condition = element.getAsJsonObject();
            ResourceLocation type = ResourceLocation.parse(condition.get("type").getAsString());
            MapCodec<? extends ICondition> codec = NeoForgeRegistries.CONDITION_SERIALIZERS.get(type);
            if (codec == null) throw new IllegalArgumentException("Unknown condition type " + type);
            // Tests against the empty context; the game passes one that can see the loaded tags.
            if (!codec.decode(condition).test(ICondition.IContext.EMPTY)) return false;
        }
        return true;
    }

    public void buildTabs() {
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + name(tab.getDisplayName().getString()) + "\", icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    public String name(ItemStack stack) { return name(BuiltInRegistries.ITEM.getKey(stack.getItem()).toLanguageKey("item")); }

    private String name(String key) { return lang.getOrDefault(key, key); }
}
