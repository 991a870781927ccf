/*
 * Plugin entry point that Bukkit calls on enable and disable. On enable it binds each command name
 * to a fresh executor instance, then prints startup lines to the console. On disable it only logs.
 */
package youtube.lemert.essentials;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginStarter extends JavaPlugin {

    public String prefix = "";

    @Override
    public void onEnable() {
        // Each name must be declared in the plugin descriptor, because getCommand returns null for
        // an unknown name and the chained setExecutor call would then throw, aborting the enable.
        getCommand("fly").setExecutor(new FlyCommand());
        getCommand("ptime").setExecutor(new PTime());
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("feed").setExecutor(new FeedCommand());
        getCommand("clearchat").setExecutor(new ClearChat());
        getCommand("clear").setExecutor(new ClearInventory());
        getCommand("miniessentials").setExecutor(new MiniEssentialsCommand());
        getCommand("skull").setExecutor(new Skull());

        // Console messages use section-sign color codes, which the console sender renders as
        // colors.
        Bukkit.getConsoleSender().sendMessage("§a§lMiniEssentials §8» §7Das Plugin wurde §aerfolgreich §7gestartet§8!");
        Bukkit.getConsoleSender().sendMessage("§a§lMiniEssentials §8» §7Plugin §bdeveloped §7by Max Mustermann");
    }

    @Override
    public void onDisable() {
        // No state or executors are torn down here; disabling only logs.
        Bukkit.getConsoleSender().sendMessage("§a§lMiniEssentials §8» §7Das Plugin wurde §aerfolgreich §8deaktiviert§8!");
        Bukkit.getConsoleSender().sendMessage("§a§lMiniEssentials §8» §7Plugin §bdeveloped §7by Max Mustermann");
    }
}
