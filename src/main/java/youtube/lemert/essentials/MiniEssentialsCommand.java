/*
 * Answers any invocation by sending four fixed info lines to the sender, whether player or
 * console, each starting with the same colored prefix.
 */
package youtube.lemert.essentials;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MiniEssentialsCommand implements CommandExecutor {

    String prefix = "§a§lMiniEssentials §8» §7";

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        cs.sendMessage(this.prefix + "§7name§8: §aMiniEssentials-SNAPSHOT-1.4");
        cs.sendMessage(this.prefix + "§7version§8: §a1.4");
        cs.sendMessage(this.prefix + "§7build§8: §astable §8(§a06§7/§a01§7/§a2022§8)");
        cs.sendMessage(this.prefix + "§7developed by§8: §aMax Mustermann");

        // Returning true tells Bukkit the command was handled, so it shows no usage text.
        return true;
    }
}
