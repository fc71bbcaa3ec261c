/*
 * Serializable record noting that a retailer, identified by its code, had no sale on a given date
 * for a stated reason. It holds data only.
 */
package com.lantalio.airtel.sfa.model;

import java.io.Serializable;
import java.util.Date;

public class NoSalesReason implements Serializable{

    /**
     * java.util.Date is mutable, and the same instance is stored and returned, so changing it
     * elsewhere changes this record.
     */
    private Date reasonDate;
    private String retailerCode;
    /**
     * Free text with no check against any list of reasons.
     */
    private String reason;

    public Date getReasonDate() {
        return reasonDate;
    }

    public void setReasonDate(Date reasonDate) {
        this.reasonDate = reasonDate;
    }

    public String getRetailerCode() {
        return retailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
