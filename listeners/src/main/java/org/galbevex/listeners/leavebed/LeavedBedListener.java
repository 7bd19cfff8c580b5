/*
 * Tells the whole server when a player gets out of a bed. It fills {bedleaveplayer} in the
 * leave_bed config template with the player's display name and translates the & colour codes.
 */
package org.galbevex.listeners.leavebed;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.galbevex.listeners.Main;
import org.galbevex.listeners.utils.Utils;

public class LeavedBedListener implements Listener {
    private static Main plugin;

    public LeavedBedListener(Main plugin) {
        LeavedBedListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }


    @EventHandler
    public void onLeaveBed(PlayerBedLeaveEvent e){
        // Unlike bed entry, this event is not checked for cancellation.
        Player p = e.getPlayer();
        Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("leave_bed").replace("{bedleaveplayer}",p.getDisplayName())));
    }
}
