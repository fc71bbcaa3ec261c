/*
 * Fixes how the Retailer constructor turns raw column strings into flags and fields. It also fixes
 * how the RetailerMSISDN and RetailerLAPUBalance constructors convert their raw values.
 */
package com.lantalio.airtel.sfa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Retailer, RetailerMSISDN and RetailerLAPUBalance built from raw column values.
 */
public class RetailerTest {

    /**
     * Fixes every column except navratna (the sixth) and the LAPU, PRC and SUK columns (the
     * fifteenth to seventeenth), which each case varies.
     */
    private static Retailer retailer(String navratna, String lapu, String prc, String suk) {
        return new Retailer("R1", "Shop", "Ravi", "98", "Main St", navratna, "Channel", "Group", "Class",
                "CH1", "GR1", "CL1", null, null, lapu, prc, suk, 250d, "12.9", "77.5");
    }

    @Test
    public void columnValuesMapToFlagsAndFields() {
        // The cases are mixed, so lower "y" and upper "Y" must both read as true.
        Retailer yes = retailer("y", "Y", "y", "Y");
        assertTrue(yes.getLapuFlag());
        assertTrue(yes.getPrcFlag());
        assertTrue(yes.getSukFlag());
        assertEquals("Yes", yes.getNavratna());
        // Group, class and their codes sit at the eighth, ninth, eleventh and twelfth positions,
        // so argument order decides which getter gets which value.
        assertEquals("Group", yes.getRetGroup());
        assertEquals("Class", yes.getRetClass());
        assertEquals("GR1", yes.getRetGroupCode());
        assertEquals("CL1", yes.getRetClassCode());

        // Both null and "N" read as false, and a null navratna reads "No" rather than null.
        Retailer no = retailer(null, "N", null, "N");
        assertFalse(no.getLapuFlag());
        assertFalse(no.getPrcFlag());
        assertFalse(no.getSukFlag());
        assertEquals("No", no.getNavratna());

        // assertFalse unboxes each flag, so a no-arg Retailer must return false, not null.
        Retailer empty = new Retailer();
        assertFalse(empty.getLapuFlag());
        assertFalse(empty.getPrcFlag());
        assertFalse(empty.getSukFlag());
    }

    @Test
    public void msisdnAndLapuBalanceFromRawValues() {
        assertTrue(new RetailerMSISDN("9811", 'Y').isPrimary());
        assertFalse(new RetailerMSISDN("9812", 'N').isPrimary());
        // 150d becomes the text "150.0", while a null balance stays null.
        assertEquals("150.0", new RetailerLAPUBalance(150d, "9811").getBalance());
        assertNull(new RetailerLAPUBalance(null, "9812").getBalance());
    }
}
