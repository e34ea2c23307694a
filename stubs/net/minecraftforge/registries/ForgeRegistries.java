package net.minecraftforge.registries;
// Forge stand-in

public interface ForgeRegistries {
    /**
     * A plain string, where Forge's ITEMS is a registry.
     */
    String ITEMS = "item";
}
