package com.lantalio.airtel.sfa.model;

/**
 * Complaints sent with an FSEData.
 */
public class Complaints {

}
