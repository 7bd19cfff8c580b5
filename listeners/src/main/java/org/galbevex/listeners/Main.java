/*
 * Bukkit plugin entry point that, when enabled, writes a startup notice to the console and writes
 * the bundled default config.yml if it is absent. It then creates six listeners, and each one
 * registers itself with the server in its constructor. Those listeners read message templates from
 * this plugin's config when their events fire.
 */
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
        //Console Message When Plugin Has Been Started
        Bukkit.getConsoleSender().sendMessage("§7[§9Listeners§7] §6Plugin Has Ready! §3And Plugin Has Been Created By §2ExampleAuthor");
        //Created Config
        this.saveDefaultConfig();
        this.saveConfig();

        //Register Listeners
        new JoinListener(this);
        new QuitListener(this);
        new DeathListener(this);
        new RespawnListener(this);
        new EnteredBedListener(this);
        new LeavedBedListener(this);
    }

    @Override
    public void onDisable() {
        //Console Message When Plugin Has Been Stopped
        Bukkit.getConsoleSender().sendMessage("§7[§9Listeners§7] §aPlugin Has Been §cDisabled!");
    }
}
