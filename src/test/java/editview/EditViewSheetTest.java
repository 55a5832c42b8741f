package editview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view settings sheet of Alex's default saved view (and of his starred deals), opened from the table header's edit icon. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class EditViewSheetTest {
    @Rule
    public final App app = new App();

    /** The sheet opens on the view's filter summary; its Grouping tab lists the groupable fields from the server. */
    @Test
    public void viewSettingsSheetListsTheViewsFields() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tapTag("editIcon").settle(3000);
        assertTrue(app.shows("View settings"));
        assertTrue(app.shows("View name"));
        assertTrue(app.shows("Number of deals"));
        app.tap("Grouping").settle(1000);
        assertTrue(app.shows("Stage"));
    }

    /** Job 4: a new grouping is saved on the server (POST m/state) and the table reloads grouped by it. */
    @Test
    public void saveStoresTheGroupingAndTheTableReloadsWithIt() throws Exception {
        openSettings();
        app.tap("Grouping").settle(1000);
        app.tap("Forecast Category").settle(1000);
        app.tap("Grouping").settle(1000); // a pick replaces the tab's page and the pager goes back to the first tab
        app.tap("Save").settle(3000);
        assertTrue(app.user("alex@syvaza.example").toString(), app.user("alex@syvaza.example").getAsJsonObject("state").getAsJsonObject("view:sv-1").get("groupBy").getAsString().equals("opportunity.forecastcategoryname"));
        assertTrue(app.screen().toString(), app.shows("Best Case") && app.shows("1 deal") && !app.shows("View settings"));
    }

    /** Job 4: Cancel closes the sheet and leaves the view as it was (grouped by stage). */
    @Test
    public void cancelLeavesTheViewUnchanged() throws Exception {
        openSettings();
        app.tap("Grouping").settle(1000);
        app.tap("Cancel").settle(3000);
        assertTrue(app.shows("Qualification"));
        assertFalse(app.shows("Acme Analytics Add-on") || app.shows("View settings"));
    }

    /** Job 4: in the starred mode the chosen sort is kept in the preferences and sorts the starred deals. */
    @Test
    public void starredSortIsStoredAndSortsTheDeals() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000);
        app.tap("Starred opportunities").settle(3000);
        assertTrue(String.join("|", app.screen()).matches(".*Stark Security Suite.*Acme Platform Renewal.*"));
        app.tapTag("editIcon").settle(3000);
        app.tap("Probability (%)").settle(1000);
        app.tap("Save").settle(3000);
        // The starred deals sort by the stored field, largest first: Acme 75 %, Stark 50 %.
        assertTrue(app.screen().toString(), String.join("|", app.screen()).matches(".*Acme Platform Renewal.*Stark Security Suite.*"));
    }

    private void openSettings() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tapTag("editIcon").settle(3000);
    }
}
