/*
 * Carries six Double dashboard figures. The constructor sets each one to zero, so a fresh instance
 * reports 0.0 rather than null for every getter until a setter overrides it.
 */
package com.lantalio.airtel.sfa.model;

public class DashBoard {

    private Double ga;
    private Double hv;
    private Double rOffer;
    private Double dataTertiary;
    private Double lapuTertiary;

    public Double getiScore() {
        return iScore;
    }

    public void setiScore(Double iScore) {
        this.iScore = iScore;
    }

    /**
     * Declared after its accessors but initialised in the constructor with the other five, so
     * getiScore on a new instance returns 0.0.
     */
    private Double iScore;

    /**
     * Sets every field to 0d. Without this the boxed Doubles would start null, and callers that
     * unbox them, such as adding ga + hv, would throw NullPointerException.
     */
    public DashBoard() {

        ga = 0d;
        hv = 0d;
        rOffer = 0d;
        dataTertiary = 0d;
        lapuTertiary = 0d;
        iScore=0d;

    }

    public Double getGa() {
        return ga;
    }

    public void setGa(Double ga) {
        this.ga = ga;
    }

    public Double getHv() {
        return hv;
    }

    public void setHv(Double hv) {
        this.hv = hv;
    }

    public Double getrOffer() {
        return rOffer;
    }

    public void setrOffer(Double rOffer) {
        this.rOffer = rOffer;
    }

    public Double getDataTertiary() {
        return dataTertiary;
    }

    public void setDataTertiary(Double dataTertiary) {
        this.dataTertiary = dataTertiary;
    }

    public Double getLapuTertiary() {
        return lapuTertiary;
    }

    public void setLapuTertiary(Double lapuTertiary) {
        this.lapuTertiary = lapuTertiary;
    }

}
