/*
 * Builds sample data the way a caller would and prints it with Gson. It makes two Retailers from
 * positional column values, adds a primary and a secondary MSISDN to one, and adds LAPU balances
 * for both. It then takes the goal parsed from a success response and places everything in one
 * FSEData.
 */
import com.google.gson.Gson;
import com.lantalio.airtel.sfa.goal.model.GoalBody;
import com.lantalio.airtel.sfa.model.FSEData;
import com.lantalio.airtel.sfa.model.Retailer;
import com.lantalio.airtel.sfa.model.RetailerLAPUBalance;
import com.lantalio.airtel.sfa.model.RetailerMSISDN;

import java.util.Arrays;

/**
 * Builds two retailers from raw column values, gathers them and a goal response's goal into an
 * FSEData and prints it as JSON.
 */
public class Example {
    public static void main(String[] args) {
        // The sixth column ("y") becomes the navratna value "Yes". The fifteenth to seventeenth
        // columns become the LAPU, PRC and SUK flags, and RetailerTest shows that both cases of y
        // read as true. The value 1250.5 is the outstanding balance.
        Retailer corner = new Retailer("R100", "Corner Store", "Ravi", "9810000001", "12 Main Road", "y",
                "General Trade", "Urban", "Gold", "GT", "URB", "GLD", null, null, "Y", "y", "Y", 1250.5d,
                "28.61", "77.20");
        // These nulls fall on the "no" side: a null navratna reads "No" and a null PRC flag reads
        // false, and the balance stays null.
        Retailer kiosk = new Retailer("R200", "Station Kiosk", "Meena", "9810000002", "Platform 3", null,
                "Modern Trade", "Rural", "Silver", "MT", "RUR", "SLV", null, null, "N", null, "N", null,
                "28.64", "77.22");
        // Only the number marked 'Y' counts as primary.
        corner.setRetailerMSISDN(Arrays.asList(new RetailerMSISDN("9810000001", 'Y'),
                new RetailerMSISDN("9810000003", 'N')));

        FSEData data = new FSEData();
        data.setRetailerList(Arrays.asList(corner, kiosk));
        // A null balance gives a null balance string rather than the text "null".
        data.setRetailerLAPUBalances(Arrays.asList(new RetailerLAPUBalance(150d, "9810000001"),
                new RetailerLAPUBalance(null, "9810000002")));
        // The response has a body member, even an empty one, so getBody is non-null here.
        GoalBody goalBody = new GoalBody("{\"status\":\"success\",\"body\":{}}");
        data.setGoal(goalBody.getBody());
        // By default Gson leaves out fields that are still null.
        System.out.println(new Gson().toJson(data));
    }
}
