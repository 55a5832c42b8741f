package app.opportunities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import com.syvaza.R;
import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The opportunities table's rows and sheets from the start, signed in as Alex against the replacement server. Seed:
 * his default view is sv-1 "My Open Pipeline" (his open deals 006A01 Negotiation, 006A02 Qualification, 006A04
 * Proposal, grouped by stage; but for the first test the tests take the grouping off the view, so its deals show flat
 * under the column headers); he starred 006A01. The view's title opens the saved views: its click box covers the title and the arrow beside it; the host
 * measures the title's text empty (fonts), so the tests touch the arrow, the first on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTableRowsTest {
    @Rule
    public final App app = new App();

    private App table() throws Exception {
        return app.ungroupView("sv-1").signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
    }

    /** Pulling the table down reloads the view, grouped by stage; a group opens to its rows and closes again. */
    @Test
    public void pullToRefreshThenAGroupOpensAndCloses() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Negotiation", 700).settle(3000);
        app.tap("Qualification").settle(2000);
        assertTrue(app.shows("Acme Analytics Add-on"));
        app.tap("Qualification").settle(1000);
        assertFalse(app.shows("Acme Analytics Add-on"));
    }

    /** A pull reads the table's sums from the server (Acme Platform Renewal $120K -> $130K there). */
    @Test
    public void pullShowsTheServersSums() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.table("opps").stream().filter(o -> o.get("id").getAsString().equals("006A01")).findFirst().orElseThrow().getAsJsonObject("f").addProperty("opportunity.amount", 130000);
        app.touch("Negotiation", 700).settle(3000);
        assertTrue(app.screen().toString(), app.shows("$385,000") && app.shows("$130,000"));
    }

    /** A column header's menu sorts the table by that column (the deals come by amount, largest first). */
    @Test
    public void columnHeaderSorts() throws Exception {
        table().tap("Amount").settle(500);
        app.tap("Descending").settle(3000);
        String rows = String.join("|", app.screen());
        assertTrue(rows, rows.matches(".*Stark Security Suite.*Acme Platform Renewal.*Acme Analytics Add-on.*"));
    }

    /** A row's title opens its opportunity's details. */
    @Test
    public void rowOpensTheOpportunity() throws Exception {
        table().tap("Acme Platform Renewal").settle(2000);
        assertEquals(R.id.opportunity_details_fragment, Navigation.findNavController(app.activity(), R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    /** An amount cell opens the currency editor for that deal. */
    @Test
    public void amountCellOpensItsEditor() throws Exception {
        table().tap("$120K").settle(2000);
        assertTrue(app.shows("Cancel"));
        assertTrue(app.shows("Save"));
    }

    /** The currency editor labels the amount with the deal's currency, which it loads after it opens. */
    @Test
    public void amountEditorShowsItsCurrency() throws Exception {
        table().tap("$120K").settle(2000);
        assertTrue(app.screen().toString(), app.shows("USD"));
    }

    /** A row's star is stored on the server (the first row, 006A01, was starred). */
    @Test
    public void starToggles() throws Exception {
        table();
        app.tap("Favorite").settle(2000);
        app.touch("Arrow", 0).settle(2000);
        app.tap("Starred opportunities").settle(3000);
        assertTrue(app.shows("Stark Security Suite"));
        assertFalse(app.shows("Acme Platform Renewal"));
    }

    /** The title opens all saved views; picking another view reloads the table with it. */
    @Test
    public void switchViewLoadsTheChosenView() throws Exception {
        table().touch("Arrow", 0).settle(2000);
        assertTrue(app.shows("All saved views"));
        app.tap("Team Pipeline").settle(3000);
        assertTrue(app.shows("Team Pipeline"));
        assertFalse(app.shows("All saved views"));
    }

    /** The table loads its next page (pages of 100) once scrolled to its end: 105 more open deals for Alex. */
    @Test
    public void nextPageLoadsAtTheEnd() throws Exception {
        app.addCopies("opps", 0, 105, (deal, i) -> {
            deal.getAsJsonObject("f").addProperty("opportunity.name", "Paged Deal " + i);
            deal.getAsJsonObject("f").addProperty("opportunity.closedate", 1893456000000L + i * 86400000L); // 2030, after the seed's
        });
        table().scroll("Opportunity Name", 0, 100000).scroll("Opportunity Name", 0, 100000);
        assertTrue(app.screen().toString(), app.shows("Paged Deal 105"));
    }

    /** The accounts table asks for its next page by the accounts API's page index: 105 more accounts for Alex. */
    @Test
    public void accountsLoadTheirNextPageAtTheEnd() throws Exception {
        app.addCopies("accounts", 0, 105, (account, i) -> account.addProperty("name", "Paged Account " + i));
        table().tap("Accounts").settle(3000).scroll("Industry", 0, 100000).scroll("Industry", 0, 100000);
        assertTrue(app.screen().toString(), app.shows("Paged Account 105"));
    }

    /** Scrolling the column headers sideways scrolls the rows' cells with them (Stage's values come into view). */
    @Test
    public void rowsFollowTheHeaderSideways() throws Exception {
        table();
        assertFalse(app.shows("Negotiation"));
        app.scroll("Opportunity Name", 600, 0).settle(500);
        assertTrue(app.screen().toString(), app.shows("Negotiation"));
    }

    /** An amount edited from the table replaces its row's value; a value the server refuses says why in a dialog. */
    @Test
    public void editedAmountReplacesTheRowOrSaysWhyNot() throws Exception {
        table().tap("$120K").type("120000.00", "130000").tap("Save").settle(2000);
        assertTrue(app.screen().toString(), app.shows("$130K"));
        app.tap("$130K").type("130000.00", "many").tap("Save").settle(2000);
        assertTrue(app.screen().toString(), app.shows("many is not a valid value for Amount") && app.shows("$130K"));
    }
}
