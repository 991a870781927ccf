/*
 * Toggles whether the sending player may fly by inverting the current allow-flight flag, so false
 * becomes true; the sender must be a Player.
 */
package youtube.lemert.essentials;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        Player p = (Player) cs;

        p.setAllowFlight(!p.getAllowFlight());

        return false;
    }
}
