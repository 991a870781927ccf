/*
 * Implements a player-only command that gives the caller a player head named after the single
 * argument. It checks the permission, validates the argument count, builds the item with the owner
 * and a display name, and then adds it to the inventory.
 */
package youtube.lemert.essentials;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Skull implements CommandExecutor {

    String prefix = "§a§lMiniEssentials §8» §7";

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        // Returning false for console or other non-player senders makes Bukkit print the command's
        // usage text instead.
        if(!(cs instanceof Player)) return false;
        Player p = (Player) cs;

        // Without the permission the sender gets only this denial, since the next block is
        // skipped, and the method still returns true.
        if(!p.hasPermission("essentials.skull")) {
            p.sendMessage(this.prefix + "§7Du hast keine §cBerechtigung §7für diesen Befehl!");
        }

        if(p.hasPermission("essentials.skull")) {
            // Exactly one argument is required, for example "/skull Steve"; zero or two arguments
            // fall through to the syntax hint.
            if(args.length == 1) {
                // Damage value 3 selects the player head variant
                ItemStack is = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta sm = (SkullMeta) is.getItemMeta();

                // The owner is set by name only, so the displayed skin depends on how the server
                // resolves that name.
                sm.setOwner(args[0]);
                sm.setDisplayName("§aKopf §7von §a" + args[0]);
                is.setItemMeta(sm);

                p.getInventory().addItem(is);
                // Forces a client resync so the new head appears in the inventory right away.
                p.updateInventory();

                p.sendMessage(this.prefix + "§7Du hast den §aKopf §7von §a" + sm.getOwner() + " §7erhalten.");
            } else {
                p.sendMessage(this.prefix + "§7Falscher Syntax benutze§8: §7/skull <Spieler>");
            }
        }

        return true;
    }
}
