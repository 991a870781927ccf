/*
 * Runs a scripted session through the stub server, with Alex and Cem named as operators in the ops
 * property, then checks each player's recorded messages, inventory and state.
 */
package youtube.lemert.essentials;

import static org.junit.Assert.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PluginStarterTest {

    @Test
    public void commands() throws Exception {
        System.setProperty("ops", "Alex,Cem");
        Bukkit.main(new String[] {"Alex /skull Notch", "Alex /miniessentials", "Alex /fly", "Alex /heal", "Alex /feed", "Alex /ptime night",
            "Bob /skull Notch", "Bob /ptime", "Cem /skull", "Cem /skull Notch", "Cem /clear", "Cem /clearchat"});
        Player a = Bukkit.players.get("Alex"), b = Bukkit.players.get("Bob"), c = Bukkit.players.get("Cem");
        assertEquals("Notch", a.inventory.get(0).getItemMeta().getOwner());
        assertTrue(a.messages.get(2).endsWith("1.4"));
        // Starting from the stub's defaults of flight false, health 10 and food 10, /fly, /heal,
        // /feed and /ptime night leave these values, plus Alex's one skull.
        assertEquals("Alex: flight true, health 20.0, food 20, time 13000, items 1", a.toString());
        // Bob's messages.get(1) is the /ptime hint for his missing argument, and messages.get(2)
        // is an empty line from Cem's /clearchat.
        assertTrue(b.inventory.isEmpty() && b.messages.get(1).endsWith("<day|night>") && b.messages.get(2).isEmpty());
        assertTrue(c.messages.get(0).endsWith("<Spieler>") && c.inventory.isEmpty());
    }
}
