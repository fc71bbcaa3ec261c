package com.lantalio.airtel.sfa.model;

/**
 * A product in an FSE's product list.
 */
public class Product {

}
