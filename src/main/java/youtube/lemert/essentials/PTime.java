/*
 * Sets a time of day seen only by the sending player: exactly one argument "day" gives tick 1000
 * and "night" gives 13000, both fixed rather than relative, while any other input gets a German
 * syntax hint.
 */
package youtube.lemert.essentials;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class PTime implements CommandExecutor {

    String prefix = "§a§lMiniEssentials §8» §7";

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        Player p = (Player) cs;

        if(args.length == 1 && args[0].equals("day")) {
            p.setPlayerTime(1000, false);
        } else if(args.length == 1 && args[0].equals("night")) {
            p.setPlayerTime(13000, false);
        } else {
            p.sendMessage(this.prefix + "§7Falscher Syntax benutze§8: §7/ptime <day|night>");
        }

        return false;
    }
}
