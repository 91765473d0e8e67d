// Stand-in for Forge.
package net.minecraftforge.fml;

public interface RegistryObject<T> {

    T get();
}
