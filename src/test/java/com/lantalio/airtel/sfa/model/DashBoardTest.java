/*
 * Checks six figure getters on a freshly built DashBoard.
 */
package com.lantalio.airtel.sfa.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A new DashBoard starts every figure at zero.
 */
public class DashBoardTest {

    @Test
    public void startsAtZero() {
        DashBoard board = new DashBoard();
        for (Double figure : new Double[] {board.getGa(), board.getHv(), board.getrOffer(),
                board.getDataTertiary(), board.getLapuTertiary(), board.getiScore()}) {
            // The comparison is boxed, so a null figure fails; each getter must give zero, not
            // null.
            assertEquals(Double.valueOf(0d), figure);
        }
    }
}
