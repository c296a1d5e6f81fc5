/*
 * The payment contract PaymentProcessorAdapter implements by forwarding each amount to a Gateway.
 */
package com.seldetra.interfaces;

public interface Processor {
    public void processPayment(long paymentAmount);
}
