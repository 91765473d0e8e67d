// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public interface ForgeRegistries {

    /**
     * A plain sorted map of ids to items, unlike Forge's IForgeRegistry.
     */
    Map<String, Item> ITEMS = new TreeMap<>();
}
