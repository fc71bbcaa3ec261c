package com.lantalio.airtel.sfa.model;

/**
 * A scheme sent with an FSEData.
 */
public class Schemes {

}
