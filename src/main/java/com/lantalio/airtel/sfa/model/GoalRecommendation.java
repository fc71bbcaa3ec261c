package com.lantalio.airtel.sfa.model;

/**
 * A goal recommendation for a retailer.
 */
public class GoalRecommendation {

}
