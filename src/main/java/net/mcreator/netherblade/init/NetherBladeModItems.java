/*
 * Declares a deferred item register under the nether_blade namespace and adds two entries, each
 * built by its supplier only when the register is processed.
 */
package net.mcreator.netherblade.init;

import net.mcreator.netherblade.item.NetherBladeItem;
import net.mcreator.netherblade.item.NetherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherBladeModItems {

    /**
     * Until registration completes, get() on the RegistryObject fields below has no item to
     * return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_blade");
    public static final RegistryObject<Item> NETHER_BLADE = REGISTRY.register("nether_blade", () -> new NetherBladeItem());
    public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
}
