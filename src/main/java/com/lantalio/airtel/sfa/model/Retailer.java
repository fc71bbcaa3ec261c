/*
 * Models a retailer: its contact details, channel, class and group names and codes, birthday and
 * anniversary dates, three yes/no flags, outstanding balance, coordinates, MSISDNs, visibility
 * items, a Goal and goal recommendations. The no-argument constructor only sets the three flags to
 * false. The full constructor copies most inputs and turns "Y"-style text into the navratna label
 * and the flag booleans, but it leaves retailerMSISDN, visibility, goal and goalRecommendations
 * null for the setters to fill.
 */
package com.lantalio.airtel.sfa.model;

import com.lantalio.airtel.sfa.goal.model.Goal;

import java.util.Date;
import java.util.List;

public class Retailer {
    private String retailerCode;
    private String retailerName;
    private String primaryContactPerson;
    private String primaryContactNo;
    private String address;
    /**
     * Holds "Yes" or "No" after the full constructor runs, but stays null after the no-argument
     * constructor, and its setter accepts any text.
     */
    private String navratna;
    private Date birthday;
    private Date anniversaryDate;
    /**
     * These three flags are boxed Booleans. Both constructors set them to true or false, but their
     * setters accept null.
     */
    private Boolean lapuFlag;
    private Boolean prcFlag;
    private Boolean sukFlag;
    /**
     * Passed through untouched, so it can be null or negative.
     */
    private Double balanceOS;
    private String retChannel;
    private String retClass;
    private String retGroup;
    private String retChannelCode;
    private String retClassCode;
    private String retGroupCode;
    private List<RetailerMSISDN> retailerMSISDN;
    private List<Visibility> visibility;
    private Goal goal;
    /**
     * Coordinates are kept as strings and never parsed or range-checked here.
     */
    private String latitude;
    private String longititude;

    public List<GoalRecommendation> getGoalRecommendations() {
        return goalRecommendations;
    }

    public void setGoalRecommendations(List<GoalRecommendation> goalRecommendations) {
        this.goalRecommendations = goalRecommendations;
    }

    /**
     * Declared after its accessors and set by neither constructor, so it stays null until
     * setGoalRecommendations is called.
     */
    private List<GoalRecommendation> goalRecommendations;

    /**
     * Starts the three flags at false so getLapuFlag, getPrcFlag and getSukFlag return false
     * rather than null on a bare instance. Every other field stays null.
     */
    public Retailer() {
        lapuFlag = false;
        prcFlag = false;
        sukFlag = false;
    }

    public List<Visibility> getVisibility() {
        return visibility;
    }

    public void setVisibility(List<Visibility> visibility) {
        this.visibility = visibility;
    }

    public List<RetailerMSISDN> getRetailerMSISDN() {
        return retailerMSISDN;
    }

    public void setRetailerMSISDN(List<RetailerMSISDN> retailerMSISDN) {
        this.retailerMSISDN = retailerMSISDN;
    }

    public String getRetailerCode() {
        return retailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public String getPrimaryContactPerson() {
        return primaryContactPerson;
    }

    public void setPrimaryContactPerson(String primaryContactPerson) {
        this.primaryContactPerson = primaryContactPerson;
    }

    public String getPrimaryContactNo() {
        return primaryContactNo;
    }

    public void setPrimaryContactNo(String primaryContactNo) {
        this.primaryContactNo = primaryContactNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNavratna() {
        return navratna;
    }

    public void setNavratna(String navratna) {
        this.navratna = navratna;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getRetChannel() {
        return retChannel;
    }

    public void setRetChannel(String retChannel) {
        this.retChannel = retChannel;
    }

    public String getRetClass() {
        return retClass;
    }

    public void setRetClass(String retClass) {
        this.retClass = retClass;
    }

    public String getRetGroup() {
        return retGroup;
    }

    public void setRetGroup(String retGroup) {
        this.retGroup = retGroup;
    }

    /**
     * The parameters run channel, group, class for both names and codes, while the fields are
     * declared channel, class, group. Callers must pass arguments in the parameter order, or group
     * and class values end up swapped.
     */
    public Retailer(String retailerCode, String retailerName, String primaryContactPerson, String primaryContactNo, String address,
                    String navratna, String retChannel, String retGroup, String retClass,
                    String retChannelCode, String retGroupCode, String retClassCode,
                    Date birthday,
                    Date anniversaryDate, String lapuFlag, String prcFlag, String sukFlag, Double balanceOS,
                    String latitude, String longititude) {

        // Calls Object's constructor, the same as an implicit call. The no-argument constructor is
        // not run, so the flags are set below instead.
        super();
        this.retailerCode = retailerCode;
        this.retailerName = retailerName;
        this.primaryContactPerson = primaryContactPerson;
        this.primaryContactNo = primaryContactNo;
        this.address = address;
        // Only the single letter Y in either case counts. For example, "y" gives "Yes", while
        // "Yes", "N" and null all give "No", because equalsIgnoreCase compares the whole string.
        if (navratna != null && navratna.equalsIgnoreCase("Y")) {
            this.navratna = "Yes";
        } else {
            this.navratna = "No";
        }
        this.retChannel = retChannel;
        this.retGroup = retGroup;
        this.retClass = retClass;
        this.birthday = birthday;
        this.anniversaryDate = anniversaryDate;
        // Converts Y/N text to a boolean under the same rule as navratna: "Y" or "y" gives true,
        // and null, "N" or "YES" give false. The null check has to come first, or calling
        // equalsIgnoreCase on null would throw.
        if (lapuFlag != null && lapuFlag.equalsIgnoreCase("Y")) {
            this.lapuFlag = true;
        } else {
            this.lapuFlag = false;
        }
        // sukFlag is checked before prcFlag, which makes no difference because the three
        // conversions are independent.
        if (sukFlag != null && sukFlag.equalsIgnoreCase("Y")) {
            this.sukFlag = true;
        } else {
            this.sukFlag = false;
        }
        if (prcFlag != null && prcFlag.equalsIgnoreCase("Y")) {
            this.prcFlag = true;
        } else {
            this.prcFlag = false;
        }
        this.balanceOS = balanceOS;
        this.latitude = latitude;
        this.longititude = longititude;
        // The codes are assigned last but come straight from the matching parameters. They are not
        // derived from the names set above.
        this.retChannelCode = retChannelCode;
        this.retGroupCode = retGroupCode;
        this.retClassCode = retClassCode;
    }

    public Double getBalanceOS() {
        return balanceOS;
    }

    public void setBalanceOS(Double balanceOS) {
        this.balanceOS = balanceOS;
    }

    public Boolean getLapuFlag() {
        return lapuFlag;
    }

    public void setLapuFlag(Boolean lapuFlag) {
        this.lapuFlag = lapuFlag;
    }

    public Boolean getPrcFlag() {
        return prcFlag;
    }

    public void setPrcFlag(Boolean prcFlag) {
        this.prcFlag = prcFlag;
    }

    public Boolean getSukFlag() {
        return sukFlag;
    }

    public void setSukFlag(Boolean sukFlag) {
        this.sukFlag = sukFlag;
    }

    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongititude() {
        return longititude;
    }

    public void setLongititude(String longititude) {
        this.longititude = longititude;
    }

    public String getRetChannelCode() {
        return retChannelCode;
    }

    public void setRetChannelCode(String retChannelCode) {
        this.retChannelCode = retChannelCode;
    }

    public String getRetClassCode() {
        return retClassCode;
    }

    public void setRetClassCode(String retClassCode) {
        this.retClassCode = retClassCode;
    }

    public String getRetGroupCode() {
        return retGroupCode;
    }

    public void setRetGroupCode(String retGroupCode) {
        this.retGroupCode = retGroupCode;
    }
}
