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

    /** The sheet opens on the view's filter summary (its mode by its name); its Group tab lists the groupable fields from the server. */
    @Test
    public void viewSettingsSheetListsTheViewsFields() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tapTag("editIcon").settle(3000);
        assertTrue(app.shows("View settings"));
        assertTrue(app.shows("View name"));
        assertTrue(app.shows("Number of deals"));
        assertTrue(app.screen().toString(), String.join("|", app.screen()).contains("|Mode|Opportunities|"));
        assertFalse(app.screen().toString(), app.shows("Grouping") || app.shows("Sorting")); // the tabs as loaded, not the placeholders'
        app.tap("Group").settle(1000);
        assertTrue(app.shows("Stage"));
    }

    /** A new grouping is saved on the server (POST m/state) and the table reloads grouped by it. The pick and the search action keep the Group tab, with its Save. */
    @Test
    public void saveStoresTheGroupingAndTheTableReloadsWithIt() throws Exception {
        openSettings();
        app.tap("Group").settle(1000);
        app.tap("Forecast Category").settle(1000);
        app.type("search_edit_text", "forecast").searchAction("search_edit_text");
        assertFalse(app.shows("Stage"));
        app.tap("Save").settle(3000);
        assertTrue(app.user("alex@syvaza.example").toString(), app.user("alex@syvaza.example").getAsJsonObject("state").getAsJsonObject("view:sv-1").get("groupBy").getAsString().equals("opportunity.forecastcategoryname"));
        assertTrue(app.screen().toString(), app.shows("Best Case") && app.shows("1 deal") && !app.shows("View settings"));
    }

    /** Cancel closes the sheet and leaves the view as it was (grouped by stage). */
    @Test
    public void cancelLeavesTheViewUnchanged() throws Exception {
        openSettings();
        app.tap("Group").settle(1000);
        app.tap("Cancel").settle(3000);
        assertTrue(app.shows("Qualification"));
        assertFalse(app.shows("Acme Analytics Add-on") || app.shows("View settings"));
    }

    /**
     * In the starred mode the chosen sort is kept in the preferences and sorts the starred deals.
     * They sort ascending, as their header says (Close Date by default, not the sort of the view shown before).
     */
    @Test
    public void starredSortIsStoredAndSortsTheDeals() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000);
        app.tap("Team Pipeline").settle(3000); // sorted by amount, descending
        app.touch("Arrow", 0).settle(2000);
        app.tap("Starred opportunities").settle(3000);
        assertTrue(app.screen().toString(), String.join("|", app.screen()).matches(".*Acme Platform Renewal.*Stark Security Suite.*Close Date\\|Ascending.*"));
        assertFalse(app.shows("Descending"));
        app.tapTag("editIcon").settle(3000);
        app.tap("Probability (%)").settle(1000);
        app.tap("Save").settle(3000);
        // The starred deals sort by the stored field, smallest first: Stark 50 %, Acme 75 %.
        assertTrue(app.screen().toString(), String.join("|", app.screen()).matches(".*Stark Security Suite.*Acme Platform Renewal.*"));
    }

    /** A view without a sort of its own, grouped by a field that the Group tab does not list, opens its settings (no grouping checked) and saves a new sort. */
    @Test
    public void viewWithNoListedGroupingSavesItsSort() throws Exception {
        com.google.gson.JsonObject view = app.view("sv-1");
        view.remove("sort");
        view.getAsJsonArray("groups").set(0, new com.google.gson.JsonPrimitive("opportunity.probability"));
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tapTag("editIcon").settle(3000);
        app.tap("Sort").settle(1000);
        app.tap("Probability (%)").settle(1000);
        app.tap("Save").settle(3000);
        assertTrue(app.user("alex@syvaza.example").toString(), app.user("alex@syvaza.example").getAsJsonObject("state").getAsJsonObject("view:sv-1").get("sortBy").getAsString().equals("opportunity.probability"));
        assertFalse(app.screen().toString(), app.shows("View settings"));
    }

    private void openSettings() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tapTag("editIcon").settle(3000);
    }
}
