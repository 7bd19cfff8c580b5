/*
 * Sends a chat line to everyone online when a player gets into a bed. It uses the enter_bed config
 * template, puts the player's display name in place of {bedenterplayer} and translates the &
 * colour codes.
 */
package org.galbevex.listeners.enterbed;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class EnteredBedListener implements Listener {
    private static Main plugin;

    public EnteredBedListener(Main plugin) {
        EnteredBedListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent e){
        // A cancelled bed entry sends no message.
        if (e.isCancelled()) return;
        Player p = e.getPlayer();
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("enter_bed").replace("{bedenterplayer}",p.getDisplayName())));
    }
}
