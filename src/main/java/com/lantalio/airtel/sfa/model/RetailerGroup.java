package com.lantalio.airtel.sfa.model;

/**
 * A retailer group.
 */
public class RetailerGroup {

}
