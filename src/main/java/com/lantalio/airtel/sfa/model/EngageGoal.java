package com.lantalio.airtel.sfa.model;

/**
 * An engage goal sent with an FSEData.
 */
public class EngageGoal {

}
