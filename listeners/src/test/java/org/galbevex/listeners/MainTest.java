package org.galbevex.listeners;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.junit.Test;
import standin.Server;

public class MainTest {
    @Test
    public void broadcastsEachEventsMessage() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        new File("plugins/Listeners/config.yml").delete();
        var plugin = Server.load(getClass().getClassLoader());
        Player p = () -> "Steve";
        // Seven events but six message lines are expected: the bed enter flagged cancelled (true)
        // must print nothing.
        for (Object e : new Object[] {new PlayerJoinEvent(p), new PlayerBedEnterEvent(p, false), new PlayerBedEnterEvent(p, true),
                new PlayerBedLeaveEvent(p), new PlayerDeathEvent(p), new PlayerRespawnEvent(p), new PlayerQuitEvent(p)}) {
            Bukkit.getPluginManager().callEvent(e);
        }
        plugin.onDisable();
        assertEquals("§7[§9Listeners§7] §6Plugin Has Ready! §3And Plugin Has Been Created By §2ExampleAuthor\n§aSteve joined the game\n"
                + "§9Steve went to bed\n§eSteve got out of bed\n§4Steve died\n§bSteve respawned\n§cSteve left the game\n"
                + "§7[§9Listeners§7] §aPlugin Has Been §cDisabled!\n", out.toString("UTF-8"));
    }
}
