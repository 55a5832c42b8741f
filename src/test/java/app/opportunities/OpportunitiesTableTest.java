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
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000); return dump();
    }
    App dump() throws Exception {
        System.out.println("SCREEN " + app.screen());
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager().getFragments())
            for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments())
                if (c instanceof com.syvaza.presenter.opportunities.OpportunityFragment o) System.out.println("STATE " + o.getPresenter().getState());
        return app;
    }

    /** Job 1 and 6: the default saved view with its count, grouped rows, and the Opportunities/Accounts tabs. */
    @Test
    public void savedViewTableShowsTheDefaultViewGroupedByStage() throws Exception {
        table();
        assertTrue(app.shows("My Open Pipeline"));
        assertTrue(app.shows("3 Opportunities"));
        assertTrue(app.shows("Negotiation"));
        assertTrue(app.shows("Accounts"));
    }

    /** Job 2 and 3: a group opens to its rows; a row's star is stored on the server. */
    @Test
    public void groupExpandsAndStarToggles() throws Exception {
        table().tap("Qualification").settle(2000);
        assertTrue(app.shows("Acme Analytics Add-on"));
        app.tap("Favorite");
        app.settle(2000).tap("My Open Pipeline").settle(2000).tap("Starred opportunities").settle(3000);
        assertTrue(app.shows("Acme Analytics Add-on"));
    }

    /** Job 4: the title opens all saved views; picking another view reloads the table with it. */
    @Test
    public void switchViewLoadsTheChosenView() throws Exception {
        table().tap("My Open Pipeline").settle(2000);
        assertTrue(app.shows("All saved views"));
        app.tap("Team Pipeline").settle(3000);
        assertTrue(app.shows("Team Pipeline"));
        assertFalse(app.shows("All saved views"));
    }

    /** Job 7: search needs two characters; a match opens from the list. */
    @Test
    public void searchFindsOpportunitiesByName() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Search");
        app.type("search_et", "globex").settle(3000);
        assertTrue(app.shows("Globex Grid Monitoring"));
        assertFalse(app.shows("Acme Platform Renewal"));
    }
}
