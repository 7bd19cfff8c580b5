/*
 * Broadcasts a configured greeting when a player joins; constructing it also registers it with the
 * plugin manager.
 */
package org.galbevex.listeners.join;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class JoinListener implements Listener {
    private static Main plugin;

    public JoinListener(Main plugin) {
        JoinListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // Every "{joinplayer}" in the "join" template is replaced with the display name, so
        // "{joinplayer} joined" becomes "Steve joined"; the "join" key must be set.
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("join").replace("{joinplayer}",p.getDisplayName())));
    }
}
