package editview;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view settings sheet of Alex's default saved view, opened from the table header's edit icon. */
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
}
