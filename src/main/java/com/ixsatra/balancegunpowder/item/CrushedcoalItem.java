/*
 * Plain item with default properties and no behaviour of its own, registered as crushedcoal.
 */
package com.ixsatra.balancegunpowder.item;

import net.minecraft.item.Item;

public  class  CrushedcoalItem extends Item {

    public CrushedcoalItem(){
        super(new  Item.Properties());
    }
}
