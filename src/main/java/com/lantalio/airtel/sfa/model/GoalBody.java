/*
 * Holds a status string and a goal-model Goal body, set either by setters or by parsing a JSON
 * object. It has the same fields and parsing as the goal.model holder but is declared in this
 * package.
 */
package com.lantalio.airtel.sfa.model;

import com.google.gson.Gson;
import com.lantalio.airtel.sfa.goal.model.Goal;

/**
 * Same shape as the goal.model GoalBody in a different package.
 */
public class GoalBody {
    private String status;
    private Goal body;

    public GoalBody() {

    }

    /**
     * Parses json into a temporary instance and copies status and body into this one, because a
     * constructor cannot swap itself out. Absent keys stay null.
     */
    public GoalBody(String json) {
        GoalBody goalBody = new Gson().fromJson(json, GoalBody.class);
        this.status = goalBody.status;
        this.body = goalBody.body;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Goal getBody() {
        return body;
    }

    public void setBody(Goal body) {
        this.body = body;
    }
}
