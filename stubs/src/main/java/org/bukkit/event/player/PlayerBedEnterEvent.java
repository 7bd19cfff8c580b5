// Stand-in for Bukkit's PlayerBedEnterEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player getPlayer, boolean isCancelled) {
}
