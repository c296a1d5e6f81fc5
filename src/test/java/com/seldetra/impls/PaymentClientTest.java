/*
 * Checks that an amount paid through PaymentClient and PaymentProcessorAdapter reaches the gateway
 * unchanged, using a list's add method as the gateway.
 */
package com.seldetra.impls;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PaymentClientTest {
    @Test
    public void paysTheAmountThroughTheAdapterToTheGateway() {
        List<Long> received = new ArrayList<>();
        new PaymentClient(new PaymentProcessorAdapter(received::add)).performTransaction(250);
        // A repeated or altered payment fails this comparison.
        assertEquals(List.of(250L), received);
    }
}
