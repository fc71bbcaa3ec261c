/*
 * Serializable result of applying a scheme: its code, payout type and amount, a free-product code,
 * the slab number reached and a discount amount.
 */
package com.lantalio.airtel.sfa.model;

import java.io.Serializable;

public class SchemeResult implements Serializable {

    private String schemeCode;
    /**
     * Free text with no check here, so payout and discAmt are not interpreted according to it.
     */
    private String payoutType;
    private Double payout;
    private String freeProductCode;
    /**
     * A primitive int, so an unset result reports slab 0 rather than null. SchemeSlab uses
     * Integer, so copying a null slab number into setSlabNo throws NullPointerException on
     * unboxing.
     */
    private int slabNo;
    /**
     * Boxed and null until set, and kept separate from payout. Neither value is computed from the
     * other in this class.
     */
    private Double discAmt;

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getPayoutType() {
        return payoutType;
    }

    public void setPayoutType(String payoutType) {
        this.payoutType = payoutType;
    }

    public Double getPayout() {
        return payout;
    }

    public void setPayout(Double payout) {
        this.payout = payout;
    }

    public String getFreeProductCode() {
        return freeProductCode;
    }

    public void setFreeProductCode(String freeProductCode) {
        this.freeProductCode = freeProductCode;
    }

    public int getSlabNo() {
        return slabNo;
    }

    public void setSlabNo(int slabNo) {
        this.slabNo = slabNo;
    }

    public Double getDiscAmt() {
        return discAmt;
    }

    public void setDiscAmt(Double discAmt) {
        this.discAmt = discAmt;
    }
}
