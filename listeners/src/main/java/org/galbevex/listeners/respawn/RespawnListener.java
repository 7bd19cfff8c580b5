/*
 * Broadcasts a configured message each time a player respawns; constructing an instance registers
 * it, and the plugin it keeps is shared through a static field.
 */
package org.galbevex.listeners.respawn;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class RespawnListener implements Listener {
    private static Main plugin;

    public RespawnListener(Main plugin) {
        RespawnListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onRespawn(PlayerRespawnEvent e){
        Player p = e.getPlayer();
        // The "respawn" key must be set; each "{respawnplayer}" in it becomes the display name, so
        // "{respawnplayer} respawned" turns into "Steve respawned".
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("respawn").replace("{respawnplayer}",p.getDisplayName())));
    }
}
