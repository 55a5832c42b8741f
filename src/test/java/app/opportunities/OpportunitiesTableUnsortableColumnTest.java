package app.opportunities;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A column the view can't sort by (not among the sort options: Stage) says so when its header is tapped. At
 * 400dp Stage lies off-screen in the header's row (the headers show over the deals of a view without grouping): it is
 * scrolled sideways.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTableUnsortableColumnTest {
    @Rule
    public final App app = new App();

    @Test
    public void unsortableColumnSaysSo() throws Exception {
        app.ungroupView("sv-1").signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.scroll("Opportunity Name", 600, 0).tapNode("Stage").settle(500);
        assertTrue(app.shows("Sorting options could not be loaded."));
    }
}
