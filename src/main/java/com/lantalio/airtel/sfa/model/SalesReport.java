package com.lantalio.airtel.sfa.model;

/**
 * The sales report in a SalesmanReport.
 */
public class SalesReport {

}
