package org.galbevex.listeners.enterbed;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class EnteredBedListener implements Listener {

    static private Main plugin;

    public EnteredBedListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

        @EventHandler
    public void onEnterBed(PlayerBedEnterEvent e){
        Player p = e.getPlayer();
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("BedMessages_Join").replace("{BedMessages_Join}", p.getDisplayName())));
    }

}
