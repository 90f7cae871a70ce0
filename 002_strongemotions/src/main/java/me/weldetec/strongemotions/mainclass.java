/*
 * A Bukkit plugin that logs when it loads and unloads, and answers the emo command by hurting the
 * player who sends it.
 */
package me.weldetec.strongemotions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class mainclass extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("[StrongEmotions] by BlockSmith was loaded. You´ve got version 1.1");
    }

    @Override
    public void onDisable() {
        System.out.println("[StrongEmotions] was deactivated");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // The console, other non-player senders and any other command get false, which makes
        // Bukkit show the command's usage text.
        if(!(sender instanceof Player && cmd.getName().equalsIgnoreCase("emo"))) {
            return false;
        }
        Player player = (Player) sender;
        // Four health points, which is two hearts.
        player.damage(4);
        return true;

    }
}
