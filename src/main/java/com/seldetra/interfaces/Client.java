/*
 * Declares one operation that performs a transaction for a long payment amount.
 */
package com.seldetra.interfaces;

public interface Client {
    public void performTransaction(long paymentAmount);
}
