package com.lantalio.airtel.sfa.model;

/**
 * An FSE's beat plan.
 */
public class BeatPlan {

}
