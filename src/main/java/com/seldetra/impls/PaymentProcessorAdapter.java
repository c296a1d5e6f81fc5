/*
 * Implements Processor on top of a Gateway: each processPayment call prints a message, then passes
 * the same amount unchanged to makeTransaction.
 */
package com.seldetra.impls;

import com.seldetra.interfaces.Gateway;
import com.seldetra.interfaces.Processor;

public class PaymentProcessorAdapter implements Processor{
    private Gateway gateway;

    /**
     * The gateway is stored as given, so a null one fails only when processPayment runs.
     */
    public PaymentProcessorAdapter(Gateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public void processPayment(long paymentAmount) {
        System.out.println("I need to call our legacy sdk code to transact");
        // adapting the new service with the legacy system
        gateway.makeTransaction(paymentAmount);
    }
}
