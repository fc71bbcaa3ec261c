package com.lantalio.airtel.sfa.goal.model;

/**
 * Holder pairing a status string with a Goal body. The String constructor ignores its argument, so
 * both fields stay null.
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
