package com.lantalio.airtel.sfa.model;

import java.io.Serializable;

/**
 * A cheque in a Collection; Serializable so a Collection holding one can be serialized.
 */
public class Cheque implements Serializable {

}
