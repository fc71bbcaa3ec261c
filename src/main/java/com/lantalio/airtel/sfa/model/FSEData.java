/*
 * Aggregates everything held for one FSE: its retailers, products, reasons, beat plan, reports,
 * scores, competitor data, complaints, retailer taxonomy, schemes, goals and LAPU balances. It
 * performs no processing and no validation. Each setter stores the given reference and each getter
 * returns that same reference, so lists are shared with callers rather than copied, and every
 * field stays null until it is set.
 */
package com.lantalio.airtel.sfa.model;

import com.lantalio.airtel.sfa.goal.model.Goal;

import java.util.List;

public class FSEData {

    /**
     * The FSE record these other collections belong to. Nothing here checks that the retailers or
     * goals actually refer to it.
     */
    private FSE fse;
    private List<Retailer> retailerList;
    private List<Product> productList;
    private List<Reasons> reasonList;
    private BeatPlan beatPlan;
    /**
     * A list of per-retailer Reports, held separately from the single SalesmanReport in report
     * below.
     */
    private List<Reports> reports;
    /**
     * A single SalesmanReport combining a score and a sales report, unlike the reports list above.
     */
    private SalesmanReport report;

    /**
     * Holds one CompetitorInfo object despite the plural name, not a list.
     */
    private CompetitorInfo competitorInfos;
    /**
     * Plain strings with no typed link to productList. Matching them against product entries is
     * left to whoever reads this object.
     */
    private List<String> attentionProducts;
    /**
     * Plain strings with no typed link to retailerList, so any cross-reference must be resolved by
     * the caller.
     */
    private List<String> attentionRetailers;
    private Complaints complaints;
    /**
     * These three lists carry the channel, class and group reference data, kept apart from the
     * names and codes each Retailer holds for itself.
     */
    private List<RetailerChannel> channels;
    private List<RetailerClass> classes;
    private List<RetailerGroup> groups;
    private List<Schemes> schemes;
    /**
     * A single goal at this level. Each Retailer in retailerList can also carry its own Goal, and
     * nothing here keeps the two consistent.
     */
    private Goal goal;
    /**
     * Each entry pairs a balance string with an msisdn. These entries are not attached to the
     * retailers in retailerList.
     */
    private List<RetailerLAPUBalance> retailerLAPUBalances;
    /**
     * Stored as given. No relation to goal is enforced, and the list is null until set.
     */
    private List<EngageGoal> engageGoals;


    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public List<Schemes> getSchemes() {
        return schemes;
    }

    public void setSchemes(List<Schemes> schemes) {
        this.schemes = schemes;
    }

    public List<RetailerChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<RetailerChannel> channels) {
        this.channels = channels;
    }

    public List<RetailerClass> getClasses() {
        return classes;
    }

    public void setClasses(List<RetailerClass> classes) {
        this.classes = classes;
    }

    public List<RetailerGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<RetailerGroup> groups) {
        this.groups = groups;
    }

    public List<String> getAttentionProducts() {
        return attentionProducts;
    }

    public void setAttentionProducts(List<String> attentionProducts) {
        this.attentionProducts = attentionProducts;
    }

    public List<String> getAttentionRetailers() {
        return attentionRetailers;
    }


    public void setAttentionRetailers(List<String> attentionRetailers) {
        this.attentionRetailers = attentionRetailers;
    }

    public SalesmanReport getReport() {
        return report;
    }

    public void setReport(SalesmanReport report) {
        this.report = report;
    }

    public CompetitorInfo getCompetitorInfos() {
        return competitorInfos;
    }

    public void setCompetitorInfos(CompetitorInfo competitorInfos) {
        this.competitorInfos = competitorInfos;
    }

    public Complaints getComplaints() {
        return complaints;
    }


    public void setComplaints(Complaints complaints) {
        this.complaints = complaints;
    }

    public List<Reports> getReports() {
        return reports;
    }


    public void setReports(List<Reports> reports) {
        this.reports = reports;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public void setProductList(List<Product> productList) {
        this.productList = productList;
    }

    public List<Retailer> getRetailerList() {
        return retailerList;
    }

    public void setRetailerList(List<Retailer> retailerList) {
        this.retailerList = retailerList;
    }

    public List<Reasons> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<Reasons> reasonList) {
        this.reasonList = reasonList;
    }

    public BeatPlan getBeatPlan() {
        return beatPlan;
    }

    public void setBeatPlan(BeatPlan beatPlan) {
        this.beatPlan = beatPlan;
    }

    public FSE getFse() {
        return fse;
    }

    public void setFse(FSE fse) {
        this.fse = fse;
    }

    public List<RetailerLAPUBalance> getRetailerLAPUBalances() {
        return retailerLAPUBalances;
    }

    public void setRetailerLAPUBalances(List<RetailerLAPUBalance> retailerLAPUBalances) {
        this.retailerLAPUBalances = retailerLAPUBalances;
    }

    public List<EngageGoal> getEngageGoals() {
        return engageGoals;
    }

    public void setEngageGoals(List<EngageGoal> engageGoals) {
        this.engageGoals = engageGoals;
    }
}
