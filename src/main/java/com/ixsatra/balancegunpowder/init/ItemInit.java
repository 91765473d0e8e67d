/*
 * Registers the mod's two items under the balancegp namespace through a deferred register, so each
 * supplier builds its item when Forge fills the item registry, not when the class loads.
 */
package com.ixsatra.balancegunpowder.init;

import com.ixsatra.balancegunpowder.item.CrushedcoalItem;
import com.ixsatra.balancegunpowder.item.GunpowdersourceItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static  final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "balancegp");
    /**
     * The registered id becomes balancegp:gunpowdersource, and the RegistryObject holds no item
     * until registration has run.
     */
    public static final RegistryObject<Item> GUNPOWDERSOURCE = ITEMS.register("gunpowdersource",()-> new GunpowdersourceItem());
    public static final RegistryObject<Item> CRUSHEDCOAL =ITEMS.register("crushedcoal",()->new CrushedcoalItem());
}
