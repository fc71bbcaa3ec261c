package com.lantalio.airtel.sfa.model;

/**
 * A reason in an FSE's reason list.
 */
public class Reasons {

}
