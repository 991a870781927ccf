// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
    String owner;

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
    /**
     * Does nothing here, unlike Bukkit.
     */
    public void setDisplayName(String name) {}
}
