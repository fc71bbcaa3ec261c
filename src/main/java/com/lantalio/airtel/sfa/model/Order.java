/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.lantalio.airtel.sfa.model;

public class Order {

}
