/*
 * Holds a status string and a Goal, set either through setters or by parsing a JSON object whose
 * status and body keys Gson maps onto a temporary instance that is then copied into this one.
 */
package com.lantalio.airtel.sfa.goal.model;

import com.google.gson.Gson;

/**
 * Holder pairing a status string with a Goal body.
 */
public class GoalBody {
    private String status;
    private Goal body;

    public GoalBody() {

    }

    /**
     * Gson builds a separate instance because a constructor cannot replace this, so both fields
     * are copied over. Missing keys leave them null, and malformed text makes fromJson throw.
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
