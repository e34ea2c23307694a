package net.minecraftforge.registries;
// Forge stand-in

import java.util.function.Supplier;

/**
 * An interface here, so a lambda can be one; Forge's is a class.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
