package com.lantalio.airtel.sfa.goal.model.json;

/**
 * Same shape as GoalBody but holds a GoalJson body. The String constructor ignores its argument
 * and sets nothing.
 */
public class GoalBodyJson {
    private String status;
    private GoalJson body;

    public GoalBodyJson() {

    }

    public GoalBodyJson(String json) {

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
