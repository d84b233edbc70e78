/*
 * A discrepancy, with the reason picked for it.
 */
package com.company.tetsproject.entity;

public class Discrepancy {
    private Reason reason;

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }
}
