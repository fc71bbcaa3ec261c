package com.lantalio.airtel.sfa.model;

/**
 * The field sales executive that an FSEData is for.
 */
public class FSE {

}
