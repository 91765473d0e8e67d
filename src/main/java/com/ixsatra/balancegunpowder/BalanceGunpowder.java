/*
 * Mod entry point with id balancegp; its constructor attaches the ItemInit.ITEMS register to the
 * mod event bus.
 */
package com.ixsatra.balancegunpowder;

import com.ixsatra.balancegunpowder.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balancegp")
public class BalanceGunpowder {

    public BalanceGunpowder(){
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
