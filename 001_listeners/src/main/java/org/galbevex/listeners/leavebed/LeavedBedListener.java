package org.galbevex.listeners.leavebed;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class LeavedBedListener implements Listener {

    static private Main plugin;

    public LeavedBedListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

        @EventHandler
    public void onLeaveBed(PlayerBedLeaveEvent e) {
        Player p = e.getPlayer();
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("BedMessages_Leave").replace("{BedMessages_Leave}", p.getDisplayName())));
    }
}
