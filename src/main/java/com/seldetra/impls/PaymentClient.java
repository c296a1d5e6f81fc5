package com.seldetra.impls;

import com.seldetra.interfaces.Client;
import com.seldetra.interfaces.Gateway;
import com.seldetra.interfaces.Processor;

/**
 * Pays each amount through a Processor. main pays its arguments through the adapter over a
 * printing stand-in for the legacy sdk's gateway.
 */
public class PaymentClient implements Client {
    private Processor processor;

    public PaymentClient(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void performTransaction(long paymentAmount) {
        processor.processPayment(paymentAmount);
    }

    public static void main(String[] args) {
        Gateway legacySdk = amount -> System.out.println("Legacy sdk transacted " + amount);
        Client client = new PaymentClient(new PaymentProcessorAdapter(legacySdk));
        for (String arg : args) {
            client.performTransaction(Long.parseLong(arg));
        }
    }
}
