package com.lantalio.airtel.sfa.goal.model.json;

/**
 * A goal as held by GoalBodyJson.
 */
public class GoalJson {

}
