/*
 * Pairs an msisdn with a balance that is stored as text. The second constructor converts a Double,
 * while the setter takes a string as is.
 */
package com.lantalio.airtel.sfa.model;

public class RetailerLAPUBalance {

    private String balance;

    private String msisdn;

    public RetailerLAPUBalance() {
    }

    /**
     * Uses Double.toString, so 150d becomes "150.0" and 12345678d becomes "1.2345678E7". A null
     * balance leaves the field null instead of throwing.
     */
    public RetailerLAPUBalance(Double balance, String msisdn) {
        if (balance != null) {
            this.balance = balance.toString();
        }
        this.msisdn = msisdn;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
