/*
 * Feeds the same two responses to each of the three classes, so all three keep one contract. The
 * status is kept as given, and the body is non-null only when the response has a body member.
 */
package com.lantalio.airtel.sfa.goal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lantalio.airtel.sfa.goal.model.json.GoalBodyJson;
import org.junit.Test;

/**
 * The String constructors of both GoalBody classes and GoalBodyJson read a goal response.
 */
public class GoalBodyTest {

    /**
     * An empty body object still counts as a body that is present.
     */
    private static final String SUCCESS = "{\"status\":\"success\",\"body\":{}}";
    /**
     * Has no body member at all, and each parser must report a null body without throwing.
     */
    private static final String FAILURE = "{\"status\":\"failure\"}";

    @Test
    public void stringConstructorsReadStatusAndBody() {
        GoalBody goalBody = new GoalBody(SUCCESS);
        assertEquals("success", goalBody.getStatus());
        assertNotNull(goalBody.getBody());
        goalBody = new GoalBody(FAILURE);
        assertEquals("failure", goalBody.getStatus());
        assertNull(goalBody.getBody());

        // This is fully qualified because the simple name GoalBody in this package resolves to the
        // goal.model class.
        com.lantalio.airtel.sfa.model.GoalBody modelGoalBody = new com.lantalio.airtel.sfa.model.GoalBody(SUCCESS);
        assertEquals("success", modelGoalBody.getStatus());
        assertNotNull(modelGoalBody.getBody());
        modelGoalBody = new com.lantalio.airtel.sfa.model.GoalBody(FAILURE);
        assertEquals("failure", modelGoalBody.getStatus());
        assertNull(modelGoalBody.getBody());

        GoalBodyJson goalBodyJson = new GoalBodyJson(SUCCESS);
        assertEquals("success", goalBodyJson.getStatus());
        assertNotNull(goalBodyJson.getBody());
        goalBodyJson = new GoalBodyJson(FAILURE);
        assertEquals("failure", goalBodyJson.getStatus());
        assertNull(goalBodyJson.getBody());
    }
}
