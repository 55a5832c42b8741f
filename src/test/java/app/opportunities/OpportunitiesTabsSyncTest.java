package app.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import java.lang.reflect.Field;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The table's tabs (and the search's types) follow the user's feature flags; the CRM sync line shows a pending write-back until it is synced. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTabsSyncTest {
    @Rule public final App app = new App();

    @Test
    public void noAccountsTabWithoutItsFlagAndThePendingCrmUpdateGoesWhenSynced() throws Exception {
        Object db = app.server.db;
        app.user("alex@syvaza.example").getAsJsonObject("flags").addProperty("showMobileAccountsV2", false);
        field(db, "pendingUpdateStatus").set(db, "IN_PROGRESS");
        app.ungroupView("sv-1").signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settleUntil("Updating the CRM").settleUntil("Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("Updating the CRM") && app.shows("Acme Platform Renewal") && !app.shows("Accounts"));
        field(db, "pendingUpdateStatus").set(db, "UPDATED");
        app.touch("Acme Platform Renewal", 700).settleUntil("Updated Just now");
        assertTrue(app.screen().toString(), app.shows("Updated Just now") && !app.shows("Updating the CRM"));
        app.tap("Search");
        assertFalse(app.screen().toString(), app.shows("Accounts")); // nor an Accounts search
    }

    private static Field field(Object db, String name) throws NoSuchFieldException {
        Field f = db.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
