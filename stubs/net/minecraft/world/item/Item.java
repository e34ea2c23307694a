package net.minecraft.world.item;
// Minecraft stand-in

public class Item {

    public Item(Properties properties) {
    }

    /**
     * Both setters ignore their argument and return this, unlike Minecraft's, which store stack
     * size and rarity.
     */
    public static class Properties {

        public Properties m_41487_(int stackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
