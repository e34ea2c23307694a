package net.minecraftforge.registries;
// Forge stand-in

import java.util.function.Supplier;

public class DeferredRegister<T> {

    private boolean joined;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Null until register(bus), then a new supplier result on each get; Forge's throws, then
        // reuses one.
        return () -> joined ? supplier.get() : null;
    }

    public void register(Object bus) {
        joined = true;
    }
}
