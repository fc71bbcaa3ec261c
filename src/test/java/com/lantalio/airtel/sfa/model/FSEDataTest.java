/*
 * Builds an FSEData, sends it to JSON and back through Gson, and checks that the values survive,
 * including those Retailer derived from raw columns.
 */
package com.lantalio.airtel.sfa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.Arrays;
import org.junit.Test;

/**
 * An FSEData gathers one FSE's retailers, LAPU balances and goal and is sent as JSON.
 */
public class FSEDataTest {

    @Test
    public void gatheredDataTravelsAsJson() {
        // Only navratna "y", LAPU "Y", PRC "N" and a balance of 80 are set, and the other columns
        // are null.
        Retailer retailer = new Retailer("R1", "Shop", null, null, null, "y", null, null, null,
                null, null, null, null, null, "Y", "N", null, 80d, null, null);
        retailer.setRetailerMSISDN(Arrays.asList(new RetailerMSISDN("9811", 'Y')));
        FSEData data = new FSEData();
        data.setRetailerList(Arrays.asList(retailer));
        data.setRetailerLAPUBalances(Arrays.asList(new RetailerLAPUBalance(150d, "9811")));
        data.setGoal(new GoalBody("{\"status\":\"success\",\"body\":{}}").getBody());

        // Separate Gson instances are used, so only the JSON text carries state from data to back.
        FSEData back = new Gson().fromJson(new Gson().toJson(data), FSEData.class);
        Retailer retailerBack = back.getRetailerList().get(0);
        // Navratna comes back as the derived "Yes", not the raw "y".
        assertEquals("Yes", retailerBack.getNavratna());
        assertTrue(retailerBack.getLapuFlag());
        assertEquals(Double.valueOf(80d), retailerBack.getBalanceOS());
        assertTrue(retailerBack.getRetailerMSISDN().get(0).isPrimary());
        // The LAPU balance of 150 comes back as the string "150.0".
        assertEquals("150.0", back.getRetailerLAPUBalances().get(0).getBalance());
        // The empty goal object must survive as a non-null value.
        assertNotNull(back.getGoal());
    }
}
