/*
 * An item built with default properties, with no stack size or rarity set.
 */
package net.mcreator.netherblade.item;

import net.minecraft.world.item.Item;

public class NetherSwordItem extends Item {

    public NetherSwordItem() {
        super(new Item.Properties());
    }
}
