/*
 * Describes one slab of a scheme: a range from slabFrom to slabTo, a forEvery step, a payout and
 * an optional free product. It stores these values only.
 */
package com.lantalio.airtel.sfa.model;

public class SchemeSlab {

    /**
     * Boxed, so it may be null, unlike SchemeResult's primitive slabNo.
     */
    private Integer slabNo;
    /**
     * Nothing requires slabFrom <= slabTo, and both ends may be null. How the bounds are applied,
     * inclusive or not, is left to the caller.
     */
    private Double slabFrom;
    private Double slabTo;
    /**
     * Stored as given. Zero or null is not rejected here, so any caller that divides by it must
     * check first.
     */
    private Double forEvery;
    private String freeProductCode;
    private Double payOut;

    public Integer getSlabNo() {
        return slabNo;
    }

    public void setSlabNo(Integer slabNo) {
        this.slabNo = slabNo;
    }

    public Double getSlabFrom() {
        return slabFrom;
    }

    public void setSlabFrom(Double slabFrom) {
        this.slabFrom = slabFrom;
    }

    public Double getSlabTo() {
        return slabTo;
    }

    public void setSlabTo(Double slabTo) {
        this.slabTo = slabTo;
    }

    public Double getPayOut() {
        return payOut;
    }

    public void setPayOut(Double payOut) {
        this.payOut = payOut;
    }

    public Double getForEvery() {
        return forEvery;
    }

    public void setForEvery(Double forEvery) {
        this.forEvery = forEvery;
    }

    public String getFreeProductCode() {
        return freeProductCode;
    }

    public void setFreeProductCode(String freeProductCode) {
        this.freeProductCode = freeProductCode;
    }
}
