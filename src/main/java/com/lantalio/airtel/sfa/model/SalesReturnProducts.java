package com.lantalio.airtel.sfa.model;

import java.io.Serializable;

/**
 * A returned product in a SalesReturns; Serializable like SalesReturns.
 */
public class SalesReturnProducts implements Serializable {

}
