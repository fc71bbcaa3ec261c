package com.lantalio.airtel.sfa.model;

import com.lantalio.airtel.sfa.goal.model.Goal;

/**
 * Same shape as the goal.model GoalBody in a different package. The String constructor ignores its
 * argument and leaves both fields null.
 */
public class GoalBody {
    private String status;
    private Goal body;

    public GoalBody() {

    }

    public GoalBody(String json) {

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
