package net.minecraftforge.event;
// Forge stand-in

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {

    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey.intern();
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Prints the tab key and the item's simple class name, one line per item, instead of adding
     * the item to the tab as Forge does.
     */
    public void m_246326_(Item item) {
        System.out.println(tabKey + ": " + item.getClass().getSimpleName());
    }
}
