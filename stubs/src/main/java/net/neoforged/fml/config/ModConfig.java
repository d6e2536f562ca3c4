// Stand-in for FML's ModConfig: a registered config, its type and its file name.
package net.neoforged.fml.config;

import java.util.Locale;

public class ModConfig {
    private final Type type;
    private final IConfigSpec spec;
    private final String fileName;

    public ModConfig(Type type, IConfigSpec spec, String fileName) { this.type = type; this.spec = spec; this.fileName = fileName; }

    public Type getType() { return type; }

    public IConfigSpec getSpec() { return spec; }

    public String getFileName() { return fileName; }

    public enum Type {
        COMMON, CLIENT, SERVER, STARTUP;

        public String extension() { return name().toLowerCase(Locale.ROOT); }
    }
}
