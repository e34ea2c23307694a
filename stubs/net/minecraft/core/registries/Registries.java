package net.minecraft.core.registries;
// Minecraft stand-in

public interface Registries {
    /**
     * A plain string here, where Minecraft uses a ResourceKey.
     */
    String f_279569_ = "creative_mode_tab";
}
