/*
 * Plugin entry point that, when enabled, sets up its default config, registers a PlayerListener
 * and routes the damagefilter command to a DamageFilterCommand, each built with this plugin.
 */
package me.valnemex.damagefilter;

import me.valnemex.damagefilter.commands.DamageFilterCommand;
import me.valnemex.damagefilter.listeners.PlayerListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class DamageFilter extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
        getCommand("damagefilter").setExecutor(new DamageFilterCommand(this));
    }
}
