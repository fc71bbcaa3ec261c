package com.lantalio.airtel.sfa.model;

/**
 * A retailer class.
 */
public class RetailerClass {

}
