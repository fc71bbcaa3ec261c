/*
 * Records a suggested order quantity of one product for one retailer, identified by plain code
 * strings.
 */
package com.lantalio.airtel.sfa.model;

public class SuggestedQty {
    private String ProductCode;
    private String RetailerCode;
    /**
     * Boxed and null until set. No range is enforced, so zero or negative values are stored as
     * given.
     */
    private Integer quantity;

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getRetailerCode() {
        return RetailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        RetailerCode = retailerCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
