/*
 * Combines an SScore with a SalesReport as one salesman report. Both are null until set, and the
 * values are not combined in any way.
 */
package com.lantalio.airtel.sfa.model;

public class SalesmanReport {

    private SScore score;

    private SalesReport salesReport;

    public SScore getScore() {
        return score;
    }

    public void setScore(SScore score) {
        this.score = score;
    }

    public SalesReport getSalesReport() {
        return salesReport;
    }

    public void setSalesReport(SalesReport salesReport) {
        this.salesReport = salesReport;
    }
}
