// Stand-in for a Minecraft server: loads the jars in plugins/, then turns console lines "<event> <player>" into events.
package standin;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        List<JavaPlugin> plugins = new ArrayList<>();
        for (File jar : new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"))) {
            plugins.add(load(new URLClassLoader(new URL[] {jar.toURI().toURL()}, Server.class.getClassLoader())));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String event = in.next(), name = in.next();
            Player p = () -> name;
            Bukkit.getPluginManager().callEvent(switch (event) {
                case "join" -> new PlayerJoinEvent(p);
                case "quit" -> new PlayerQuitEvent(p);
                case "death" -> new PlayerDeathEvent(p);
                case "respawn" -> new PlayerRespawnEvent(p);
                case "bedenter", "beddenied" -> new PlayerBedEnterEvent(p, event.equals("beddenied"));
                case "bedleave" -> new PlayerBedLeaveEvent(p);
                default -> null;
            });
        }
        plugins.forEach(JavaPlugin::onDisable);
    }

    public static JavaPlugin load(ClassLoader loader) throws Exception {
        YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(loader.getResourceAsStream("plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getString("main")).getDeclaredConstructor().newInstance();
        plugin.init(new File("plugins", yml.getString("name")));
        plugin.onEnable();
        return plugin;
    }
}
