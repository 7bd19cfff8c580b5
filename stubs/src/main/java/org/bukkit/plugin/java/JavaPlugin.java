// Stand-in for Bukkit's JavaPlugin: a plugin with its data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    private File configFile;
    private YamlConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public void init(File dataFolder) {
        configFile = new File(dataFolder, "config.yml");
    }

    public void saveDefaultConfig() {
        if (!configFile.exists()) {
            config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
            saveConfig();
        }
    }

    public YamlConfiguration getConfig() {
        if (config == null) {
            // Unlike Bukkit, which also sets the jar's config.yml as defaults, this loads only the
            // file on disk.
            config = YamlConfiguration.loadConfiguration(configFile);
        }
        return config;
    }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        try {
            getConfig().save(configFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
