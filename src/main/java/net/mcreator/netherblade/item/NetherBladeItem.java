/*
 * Defines an item whose only custom traits are fixed in its constructor, including rare rarity.
 */
package net.mcreator.netherblade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherBladeItem extends Item {

    public NetherBladeItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
