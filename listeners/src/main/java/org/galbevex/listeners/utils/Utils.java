/*
 * Turns colour codes written with & into the section-sign codes that Minecraft chat reads.
 */
package org.galbevex.listeners.utils;

import org.bukkit.ChatColor;

public class Utils {


    public static String chat(String s){
        return ChatColor.translateAlternateColorCodes('&',s);
    }
}
