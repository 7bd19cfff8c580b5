/*
 * Broadcasts a configured farewell when a player leaves; the constructor stores the plugin in a
 * static field and registers the listener.
 */
package org.galbevex.listeners.quit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class QuitListener implements Listener {
    private static Main plugin;

    public QuitListener(Main plugin) {
        QuitListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        Player p = e.getPlayer();
        // Every "{quitplayer}" in the "quit" template becomes the display name; for Steve,
        // "{quitplayer} left" reads "Steve left".
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("quit").replace("{quitplayer}",p.getDisplayName())));
    }
}
