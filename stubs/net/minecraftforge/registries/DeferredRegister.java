// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid){
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Unlike Forge, which waits for the registry event, this calls the supplier at once and stores
     * the result under modid:name; the handle re-reads that key.
     */
    public RegistryObject<T> register(String name, Supplier<T> sup){
        registry.put(modid + ":" + name, sup.get());
        return () -> registry.get(modid + ":" + name);
    }

    /**
     * Does nothing, unlike Forge, which subscribes to the bus to register entries.
     */
    public void register(Object bus){
    }
}
