/*
 * Serializable wrapper around a single list of returned-product entries. The list reference is
 * stored and returned without copying.
 */
package com.lantalio.airtel.sfa.model;

import java.io.Serializable;
import java.util.List;

public class SalesReturns implements Serializable{

    private List<SalesReturnProducts> returnProductsList;

    public List<SalesReturnProducts> getReturnProductsList() {
        return returnProductsList;
    }

    public void setReturnProductsList(List<SalesReturnProducts> returnProductsList) {
        this.returnProductsList = returnProductsList;
    }
}
