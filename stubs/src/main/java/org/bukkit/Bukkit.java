// Stand-in for Bukkit's entry point: the console, chat and plugin manager.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Prints only; Bukkit also sends to online players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
