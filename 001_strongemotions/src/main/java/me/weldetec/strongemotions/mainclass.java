package me.weldetec.strongemotions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class mainclass extends JavaPlugin {
	
    @Override
    public void onEnable() {
    	System.out.println("[StrongEmotions] von SampleAuthor wurde aktiviert. Du hast Version 1.1");
    }
    @Override
    public void onDisable() {
    	System.out.println("[StrongEmotions] wurde deaktiviert");
    
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only players running the emo command get hurt; console senders fall through to false,
        // so Bukkit shows the usage message.
        if (sender instanceof Player && cmd.getName().equalsIgnoreCase("emo")) {
            Player player = (Player) sender;
            // Damage is in half-hearts: 4 removes two hearts.
            player.damage(4);
            return true;
        }
		return false;
}
}
