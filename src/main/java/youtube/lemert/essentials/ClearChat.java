/*
 * Pushes older chat off every online player's screen by sending each of them 100 empty messages,
 * then returns false.
 */
package youtube.lemert.essentials;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class ClearChat implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        for(int i = 0; i < 100; i++) {
            Bukkit.getOnlinePlayers().forEach(all -> all.sendMessage(""));
        }

        return false;
    }
}
