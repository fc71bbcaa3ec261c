package com.lantalio.airtel.sfa.model;

/**
 * One product row of a retailer's report.
 */
public class ProductReport {

}
