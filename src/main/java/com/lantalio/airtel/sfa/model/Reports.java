/*
 * Groups, for one retailer and msisdn, the product codes that must be sold and a list of
 * ProductReport entries. It is data only, and the getters return the stored lists themselves.
 */
package com.lantalio.airtel.sfa.model;

import java.util.List;

public class Reports {

    private String retailerCode;

    private String msisdn;

    /**
     * Codes as plain strings. Nothing here checks that each one has a matching entry in
     * productReportList.
     */
    private List<String> mustSellProdCodes;

    /**
     * Stored and returned by reference, so callers share the list and may change it.
     */
    private List<ProductReport> productReportList;

    public String getRetailerCode() {
        return retailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public List<String> getMustSellProdCodes() {
        return mustSellProdCodes;
    }

    public void setMustSellProdCodes(List<String> mustSellProdCodes) {
        this.mustSellProdCodes = mustSellProdCodes;
    }

    public List<ProductReport> getProductReportList() {
        return productReportList;
    }

    public void setProductReportList(List<ProductReport> productReportList) {
        this.productReportList = productReportList;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
