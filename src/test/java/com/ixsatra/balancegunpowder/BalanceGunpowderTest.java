/*
 * Checks that constructing the mod registers exactly two item ids.
 */
package com.ixsatra.balancegunpowder;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BalanceGunpowderTest {

    @Test
    public void constructingTheModRegistersBothItems(){
        new BalanceGunpowder();
        // The registry here is a TreeMap, so keys print sorted.
        assertEquals("[balancegp:crushedcoal, balancegp:gunpowdersource]", ForgeRegistries.ITEMS.keySet().toString());
    }
}
