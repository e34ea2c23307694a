package net.minecraft.world.item;
// Minecraft stand-in

public interface CreativeModeTabs {
    /**
     * Plain strings here, where Minecraft's tab constants are not strings.
     */
    String f_256968_ = "ingredients", f_256797_ = "combat";
}
