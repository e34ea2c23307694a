/*
 * Fills vanilla creative tabs from the mod event bus: whenever a tab's contents are built, the
 * handler checks the tab key and passes one of the two mod items to the event for that tab.
 */
package net.mcreator.netherblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherBladeModTabs {

    /**
     * Typed for creative tabs; nothing is registered to it here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_blade");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event covers a single tab, so at most one branch runs; for other tab keys nothing
        // is added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
            tabData.m_246326_(NetherBladeModItems.NETHER_BLADE.get());
        else if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
            tabData.m_246326_(NetherBladeModItems.NETHER_SWORD.get());
    }
}
