package com.lantalio.airtel.sfa.goal.model;

/**
 * A goal, held by Retailer, FSEData and the GoalBody classes.
 */
public class Goal {

}
