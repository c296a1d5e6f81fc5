/*
 * The contract PaymentProcessorAdapter calls, receiving the payment amount exactly as the adapter
 * got it.
 */
package com.seldetra.interfaces;

public interface Gateway {
    void makeTransaction(long paymentAmount);
}
