/*
 * Signs in and opens the dashboard list from the West Region Pipeline title. It checks the list's
 * RECENT, MY DASHBOARDS and SHARED DASHBOARDS groups, search by title, collapse, back, and opening
 * a dashboard with no widgets. search() types into the list's search field and sends the search
 * editor action, as the keyboard's search key would, so filtering runs through the same path as
 * typing. The screen size is fixed by the Config qualifiers.
 */
package app.dashboards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.view.inputmethod.EditorInfo;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** All dashboards in their groups, search by title, collapse, open one and come back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AllDashboardsTest {
    @Rule public App app = new App();

    @Test
    public void groupsSearchCollapseAndOpenADashboard() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("West Region Pipeline");
        app.tap("West Region Pipeline").settleUntil("SHARED DASHBOARDS");
        String screen = app.screen().toString();
        assertTrue(screen, app.shows("RECENT") && app.shows("MY DASHBOARDS") && app.shows("SHARED DASHBOARDS"));
        assertTrue(screen, app.shows("Empty Board") && app.shows("Executive Overview") && app.shows("Jo Rivera"));
        // No Replace dashboard or Cancel button that does nothing
        assertFalse(screen, app.shows("Replace dashboard") || app.shows("Cancel"));

        // Searching for exec keeps only Executive Overview, and the MY DASHBOARDS header is hidden
        // along with Empty Board.
        search("exec");
        assertTrue(app.shows("Executive Overview") && !app.shows("Empty Board") && !app.shows("MY DASHBOARDS"));
        // An empty search restores the full list before collapse is tried.
        search("");
        app.tap("Collapse");
        assertTrue(app.shows("Expand"));
        // Back leaves the list for the dashboard it was opened from.
        app.back().settleUntil("Team Pipeline");
        assertTrue(app.shows("West Region Pipeline") && !app.shows("SHARED DASHBOARDS"));

        app.tap("West Region Pipeline").settleUntil("Empty Board");
        app.tap("Empty Board").settleUntil("This dashboard has no widgets");
        assertTrue(app.screen().toString(), app.shows("This dashboard has no widgets"));
    }

    private void search(String text) throws Exception {
        EditText field = app.activity().findViewById(R.id.search_edit_text);
        field.setText(text);
        // The search action is sent after the text is set, and settle lets the filtered list
        // render before the caller asserts.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
    }
}
