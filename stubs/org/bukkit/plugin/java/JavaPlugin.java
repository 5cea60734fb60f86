// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	public File dataFolder;
	YamlConfiguration config;

	public void onEnable() {
	}

	public YamlConfiguration getConfig() {
		File file = new File(dataFolder, "config.yml");
		if (config == null) {
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		}
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			// JavaPlugin logs a failed save; this stub throws instead.
			throw new UncheckedIOException(e);
		}
	}
}
