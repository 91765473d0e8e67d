/*
 * Plain item with default properties and no overrides, registered as gunpowdersource.
 */
package com.ixsatra.balancegunpowder.item;

import net.minecraft.item.Item;

public class GunpowdersourceItem extends Item{

    public GunpowdersourceItem(){
        super(new Item.Properties());
    }
}
