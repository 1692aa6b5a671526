// Stand-in for Forge's RegistryObject, so that the mod builds and loads without Forge: it gives its entry once
// the registry event has registered it, and fails before, as Forge does.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<?> registry;

    private RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T> RegistryObject<T> of(String name, ForgeRegistry<?> registry) {
        return new RegistryObject<>(name, registry);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
