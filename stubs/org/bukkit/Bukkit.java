// Bukkit stand-in: the server; main() is the host.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Map<String, Command> commands = new HashMap<>();
    public static Map<String, Player> players = new LinkedHashMap<>();

    public static CommandSender getConsoleSender() { return System.out::println; }

    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static void main(String[] lines) throws Exception {
        JavaPlugin plugin = null;
        for(String l : new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\Z").next().split("\n")) {
            if(l.startsWith("main: ")) plugin = (JavaPlugin) Class.forName(l.substring(6)).newInstance();
            if(l.startsWith("  ")) commands.put(l.trim().replace(":", ""), new Command());
        }
        plugin.onEnable();
        for(String line : lines) {
            String[] w = line.split(" ");
            Player p = players.computeIfAbsent(w[0], Player::new);
            String label = w[1].substring(1);
            // The executor's boolean result is ignored here, unlike Bukkit, which shows the
            // command's usage text when it is false.
            commands.get(label).executor.onCommand(p, commands.get(label), label, Arrays.copyOfRange(w, 2, w.length));
            System.out.println(p);
        }
        plugin.onDisable();
    }
}
