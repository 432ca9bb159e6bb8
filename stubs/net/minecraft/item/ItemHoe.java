// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        // The game's hoe also limits stacks to one item; this stub sets only the durability.
        this.func_77656_e(material.func_77997_a());
    }
}
