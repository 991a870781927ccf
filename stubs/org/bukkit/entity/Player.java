// Bukkit stand-in: a player; operators are named in -Dops.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    String name;
    public List<String> messages = new ArrayList<>();
    public Inventory inventory = new Inventory();
    boolean flight;
    double health = 10;
    int food = 10;
    long time;

    public Player(String name) { this.name = name; }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(name + " > " + message);
    }

    /**
     * Ignores the permission name and grants every permission to names in the ops property, unlike
     * Bukkit, which checks each permission.
     */
    public boolean hasPermission(String permission) {
        return Arrays.asList(System.getProperty("ops", "").split(",")).contains(name);
    }

    public Inventory getInventory() { return inventory; }
    public void updateInventory() {}
    public boolean getAllowFlight() { return flight; }
    public void setAllowFlight(boolean flight) { this.flight = flight; }
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int food) { this.food = food; }
    public void setPlayerTime(long time, boolean relative) { this.time = time; }

    public String toString() {
        return name + ": flight " + flight + ", health " + health + ", food " + food + ", time " + time + ", items " + inventory.size();
    }

    public static class Inventory extends ArrayList<ItemStack> {
        public void addItem(ItemStack item) { add(item); }
    }
}
