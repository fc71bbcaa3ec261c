/*
 * Enumerates the five stock types, each pairing a one-character code with a lowercase name. There
 * is no lookup from code or name back to a constant, so callers must scan values().
 */
package com.lantalio.airtel.sfa.model;

public enum StockType {

    SALABLE('S', "salable"),
    UNSALABLE('U',"unsalable"),
    OFFER('O',"offer"),
    /**
     * The code 'M' is not the first letter of the name, so the code cannot be derived from the
     * constant's name.
     */
    SAMPLE('M',"sample"),
    DAMAGEDSAMPLE('D',"damagedsample");

    /**
     * Public and named the same as the enum type, so inside this enum the bare name StockType can
     * refer to either the field or the type depending on context.
     */
    public Character StockType;

    public String stockTypString;

    private StockType(Character stockType,String stockTypString){
        this.StockType =stockType;
        this.stockTypString = stockTypString;
    }

    public String getStockTypString() {
        return stockTypString;
    }

    public void setStockTypString(String stockTypString) {
        this.stockTypString = stockTypString;
    }

    public Character getStockType() {
        return StockType;
    }

    public void setStockType(Character stockType) {
        this.StockType = stockType;
    }
}
