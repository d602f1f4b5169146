/*
 * Reloads the plugin configuration for permitted senders and replies with a configured message,
 * translating '&' color codes.
 */
package me.valnemex.damagefilter.commands;

import me.valnemex.damagefilter.DamageFilter;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DamageFilterCommand implements CommandExecutor {

    private final DamageFilter damageFilter;

    public DamageFilterCommand(DamageFilter damageFilter) {
        this.damageFilter = damageFilter;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders without the permission only get the no-permission message; returning true stops
        // Bukkit from showing the usage text.
        if (!sender.hasPermission("damagefilter.reload")) {
            sender.sendMessage(color(damageFilter.getConfig().getString("messages.no-permission")));
            return true;
        }
        // Reloading first means the reply text is read from the freshly loaded config.
        damageFilter.reloadConfig();
        sender.sendMessage(color(damageFilter.getConfig().getString("messages.reloaded")));
        return true;
    }

    private String color(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
