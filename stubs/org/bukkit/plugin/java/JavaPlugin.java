// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Command command = new Command();
    private FileConfiguration config;
    public abstract void onEnable();
    public Server getServer() { return server; }
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    /**
     * This writes no file and only loads the bundled config.yml, unlike Bukkit.
     */
    public void saveDefaultConfig() { reloadConfig(); }
}
