/*
 * Holds four Double score figures: dbcPerc, dbc, vbc and lcb. It does no arithmetic, so dbcPerc is
 * not derived from dbc here and each value is null until set.
 */
package com.lantalio.airtel.sfa.model;

public class SScore {
    private Double dbcPerc;
    private Double dbc;
    private Double vbc;
    private Double lcb;

    public Double getDbcPerc() {
        return dbcPerc;
    }

    public void setDbcPerc(Double dbcPerc) {
        this.dbcPerc = dbcPerc;
    }

    public Double getDbc() {
        return dbc;
    }

    public void setDbc(Double dbc) {
        this.dbc = dbc;
    }

    public Double getVbc() {
        return vbc;
    }

    public void setVbc(Double vbc) {
        this.vbc = vbc;
    }

    public Double getLcb() {
        return lcb;
    }

    public void setLcb(Double lcb) {
        this.lcb = lcb;
    }
}
