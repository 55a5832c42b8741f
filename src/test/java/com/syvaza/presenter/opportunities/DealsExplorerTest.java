package com.syvaza.presenter.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The deals explorer (DEALS_EXPLORER), opened from the title's all saved views sheet, as Alex. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class DealsExplorerTest {
    @Rule
    public final App app = new App();

    /** The explorer shows every deal of the org (12, not the 3 of Alex's default view), grouped by stage. */
    @Test
    public void explorerOpensFromAllSavedViewsAndShowsDeals() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000).tap("Deals explorer").settleUntil("12 Opportunities");
        assertFalse(app.shows("All saved views"));
        assertTrue(app.shows("Deals"));
        assertTrue(app.shows("$1,524,000"));
        assertTrue(app.shows("Closed Lost"));
        assertTrue(app.shows("3 deals"));
    }
}
