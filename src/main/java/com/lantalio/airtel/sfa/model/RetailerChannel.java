package com.lantalio.airtel.sfa.model;

/**
 * A retailer channel.
 */
public class RetailerChannel {

}
