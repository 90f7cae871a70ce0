// Stand-in for a Bukkit server: enables the plugin whose plugin.yml is on the class path, runs each
// argument as a command ("/emo" from the one player, "emo" from the console), then disables it.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player() {
            double health = 20;
            public void damage(double amount) {
                health -= amount;
                System.out.println("Player health: " + health);
            }
            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        CommandSender console = System.out::println;
        for (String typed : args) {
            CommandSender sender = typed.startsWith("/") ? player : console;
            String label = typed.substring(sender == player ? 1 : 0);
            if (!plugin.onCommand(sender, () -> label, label, new String[0])) {
                sender.sendMessage(yml.getProperty("usage").replace("<command>", label));
            }
        }
        plugin.onDisable();
    }
}
