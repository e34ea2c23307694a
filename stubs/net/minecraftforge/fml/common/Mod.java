/*
 * Has no runtime retention, unlike Forge's Mod annotation.
 */
package net.minecraftforge.fml.common;
// Forge stand-in

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
