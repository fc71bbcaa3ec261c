package com.lantalio.airtel.sfa.model;

/**
 * Competitor information sent with an FSEData.
 */
public class CompetitorInfo {

}
