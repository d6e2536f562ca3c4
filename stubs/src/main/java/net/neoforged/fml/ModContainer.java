// Stand-in for FML's ModContainer: a loaded mod and the configs it registers.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    private final String modId;
    private final List<ModConfig> configs = new ArrayList<>();

    public ModContainer(String modId) { this.modId = modId; }

    public List<ModConfig> getConfigs() { return configs; }

    /**
     * Only records the config; FML also hands it to its config tracker.
     */
    public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) { configs.add(new ModConfig(type, configSpec, String.format(Locale.ROOT, "%s-%s.toml", modId, type.extension()))); }
}
