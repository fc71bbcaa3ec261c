package com.lantalio.airtel.sfa.model;

/**
 * A visibility entry of a retailer.
 */
public class Visibility {

}
