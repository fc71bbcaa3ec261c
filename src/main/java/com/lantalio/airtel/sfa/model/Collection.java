/*
 * Serializable record of one collection: an amount, its cheques, a reference number, a date string
 * and a discount, with no logic tying them together.
 */
package com.lantalio.airtel.sfa.model;

import java.io.Serializable;
import java.util.List;

public class Collection  implements Serializable{

    /**
     * The amount is not computed from chequeList here, so the two can disagree. Null until set.
     */
    private Double collectionAmount;
    /**
     * The same list reference is stored and returned, so changes made through either side are
     * shared.
     */
    private List<Cheque> chequeList;
    private String collectionRefNo;
    /**
     * The date is kept as free text and no format is parsed or checked.
     */
    private String collDate;
    /**
     * Boxed and with no default, so readers must handle null when no discount was set.
     */
    private Double discount;

    public Double getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(Double collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public List<Cheque> getChequeList() {
        return chequeList;
    }

    public void setChequeList(List<Cheque> chequeList) {
        this.chequeList = chequeList;
    }

    public String getCollectionRefNo() {
        return collectionRefNo;
    }

    public void setCollectionRefNo(String collectionRefNo) {
        this.collectionRefNo = collectionRefNo;
    }

    public String getCollDate() {
        return collDate;
    }

    public void setCollDate(String collDate) {
        this.collDate = collDate;
    }

    public Double getDiscount() {
        return discount;
    }


    public void setDiscount(Double discount) {
        this.discount = discount;
    }
}
