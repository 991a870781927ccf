// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    SkullMeta meta = new SkullMeta();

    /**
     * Material, amount and damage are ignored here, unlike Bukkit.
     */
    public ItemStack(Material type, int amount, short damage) {}

    public SkullMeta getItemMeta() { return meta; }
    public void setItemMeta(SkullMeta meta) { this.meta = meta; }
}
