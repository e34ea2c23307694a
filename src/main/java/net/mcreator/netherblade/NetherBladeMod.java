/*
 * Entry point Forge constructs for the mod id nether_blade; it hands the item and creative-tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.netherblade;

import net.mcreator.netherblade.init.NetherBladeModItems;
import net.mcreator.netherblade.init.NetherBladeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_blade")
public class NetherBladeMod {

    public NetherBladeMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        NetherBladeModItems.REGISTRY.register(bus);
        NetherBladeModTabs.REGISTRY.register(bus);
    }
}
