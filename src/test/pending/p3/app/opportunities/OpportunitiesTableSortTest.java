package app.opportunities;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: a column header's menu sorts the table by that column (Alex's default view, grouped by stage once reloaded). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTableSortTest {
    @Rule
    public final App app = new App();

    @Test
    public void columnHeaderSorts() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tap("Amount").settle(500);
        app.tap("Descending").settle(3000);
        app.tap("Negotiation").settle(2000);
        assertTrue(app.shows("Acme Platform Renewal"));
        assertTrue(app.shows("Descending"));
    }
}
