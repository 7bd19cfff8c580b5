/*
 * Broadcasts a configured message whenever a player dies; the constructor registers the listener,
 * so creating it is enough.
 */
package org.galbevex.listeners.death;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class DeathListener implements Listener {
    private static Main plugin;

    public DeathListener(Main plugin) {
        DeathListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        // Each "{deathplayer}" in the "death" template becomes the display name, e.g.
        // "{deathplayer} died" gives "Steve died"; that key must exist in the config.
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("death").replace("{deathplayer}",p.getDisplayName())));
    }
}
