package org.galbevex.listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.galbevex.listeners.death.DeathListener;
import org.galbevex.listeners.enterbed.EnteredBedListener;
import org.galbevex.listeners.join.JoinListener;
import org.galbevex.listeners.leavebed.LeavedBedListener;
import org.galbevex.listeners.quit.QuitListener;
import org.galbevex.listeners.respawn.RespawnListener;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {

        Bukkit.getConsoleSender().sendMessage("§7[§aListeners§7] §3Plugin Has Been §aEnabled!");

        saveDefaultConfig();
        saveConfig();

        new JoinListener(this);
        new QuitListener(this);
        new DeathListener(this);
        new RespawnListener(this);
        new EnteredBedListener(this);
        new LeavedBedListener(this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§7[§cListeners§7] §3Plugin Has Been §cDisabled!");
    }
}
