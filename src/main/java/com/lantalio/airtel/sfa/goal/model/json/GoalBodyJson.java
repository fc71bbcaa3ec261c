/*
 * Pairs a status string with a GoalJson body and is filled by setters or by parsing JSON text with
 * Gson, which maps the status and body keys onto the fields.
 */
package com.lantalio.airtel.sfa.goal.model.json;

import com.google.gson.Gson;

/**
 * Same shape as GoalBody but holds a GoalJson body.
 */
public class GoalBodyJson {
    private String status;
    private GoalJson body;

    public GoalBodyJson() {

    }

    /**
     * Parses into a temporary instance and copies both fields across. Keys absent from the JSON
     * leave status or body null, and malformed text makes Gson throw before anything is copied.
     */
    public GoalBodyJson(String json) {
        GoalBodyJson goalBodyJson = new Gson().fromJson(json, GoalBodyJson.class);
        this.status = goalBodyJson.status;
        this.body = goalBodyJson.body;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public GoalJson getBody() {
        return body;
    }

    public void setBody(GoalJson body) {
        this.body = body;
    }
}
