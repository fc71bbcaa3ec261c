/*
 * Holds one MSISDN and whether it is the primary one. The second constructor turns a Y/N character
 * into that boolean.
 */
package com.lantalio.airtel.sfa.model;

public class RetailerMSISDN {

    private String msisdnNo;
    private boolean primary;

    public RetailerMSISDN(){

    }

    public String getMsisdnNo() {
        return msisdnNo;
    }

    public void setMsisdnNo(String msisdnNo) {
        this.msisdnNo = msisdnNo;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /**
     * The test is case-sensitive, so 'Y' gives true and 'y' or 'N' give false, unlike Retailer's
     * equalsIgnoreCase checks. primary is unboxed for the comparison, so it must not be null.
     */
    public RetailerMSISDN(String msisdnNo, Character primary){
        this.msisdnNo = msisdnNo;
        if(primary=='Y')
            this.primary = true;
        else
            this.primary = false;
    }


}
