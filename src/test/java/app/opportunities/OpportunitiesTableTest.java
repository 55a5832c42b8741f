package app.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The opportunities table ("inspect") and its sheets from the start, signed in as Alex (manager,
 * accounts analytics on) against the replacement server. Seed: Alex's recent views are sv-1 "My
 * Open Pipeline" (his open deals, grouped by stage) and sv-2 "Team Pipeline"; he starred 006A01.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTableTest {
    @Rule
    public final App app = new App();

    private App table() throws Exception {
        return app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
    }

    /** The default saved view's header (title, count, amount), the Opportunities/Accounts tabs and its
     *  deals, grouped by stage on the first load as the view is; a group opens on its rows. */
    @Test
    public void savedViewTableShowsTheDefaultView() throws Exception {
        table();
        assertTrue(app.shows("My Open Pipeline"));
        assertTrue(app.shows("3 Opportunities"));
        assertTrue(app.shows("$375,000"));
        assertTrue(app.shows("Accounts"));
        assertTrue(app.screen().toString(), app.shows("Negotiation") && app.shows("1 deal"));
        app.tap("Negotiation").settle(2000);
        assertTrue(app.shows("Acme Platform Renewal"));
    }

    /** The keyboard's search action finds opportunities by name (the harness types without it). */
    @Test
    public void searchFindsOpportunitiesByName() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Search");
        app.type("search_et", "globex").searchAction("search_et").settle(3000);
        assertTrue(app.shows("Globex Grid Monitoring"));
        assertFalse(app.shows("Acme Platform Renewal"));
    }

    /** Account details' entry: the Accounts search finds an account, and its result opens the account. */
    @Test
    public void accountSearchFindsAnAccountAndOpensIt() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Search").tap("Accounts");
        app.type("search_et", "stark").searchAction("search_et").settleUntil("stark.example").tap("Stark Industries").settleUntil("Account Owner");
        assertTrue(app.screen().toString(), app.shows("AccountsDetailsFragment") && app.shows("Aerospace"));
    }
}
