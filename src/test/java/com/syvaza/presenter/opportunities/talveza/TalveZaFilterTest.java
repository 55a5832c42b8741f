package com.syvaza.presenter.opportunities.talveza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.syvaza.testing.App;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The deals explorer's filter sheet, opened from the explorer header's edit icon, as Alex. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class TalveZaFilterTest {
    @Rule
    public final App app = new App();

    /**
     * The server's filter spec lists the filters; a search keeps Stage; its values sheet ticks Closed Lost and hands
     * it back when closed; Save posts the state and the explorer reloads with the one Closed Lost deal. The sheet then
     * shows the choice, and picking Owner "Me" (one value, radio) narrows the explorer to none.
     */
    @Test
    public void appliedStageNarrowsTheExplorer() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000).tap("Deals explorer").settleUntil("12 Opportunities");
        app.tapTag("editIcon").settleUntil("Forecast Category");
        app.type("input_field", "sta").searchAction("input_field");
        assertFalse(app.shows("Forecast Category"));
        app.tap("Stage").tap("Closed Lost"); // in its values sheet, over the table's Closed Lost group
        app.tapId("touch_outside").tap("Save").settleUntil("1 Opportunities");
        assertTrue(app.shows("$22,000"));
        assertFalse(app.shows("Negotiation"));
        assertTrue(alexsFilter().contains("Closed Lost"));
        // Owner picks one value (radio): Alex's own deals hold no Closed Lost one.
        app.tapTag("editIcon").settleUntil("Owner").tap("Owner").tap("Me").tapId("touch_outside").tap("Save").settleUntil("0 Opportunities");
        assertTrue(app.shows("No opportunities found"));
    }

    /** Alex's explorer filter as the server stored it (POST m/state). */
    @SuppressWarnings("unchecked")
    private String alexsFilter() throws Exception {
        java.lang.reflect.Field db = app.server.getClass().getField("db"), users = db.getType().getDeclaredField("users");
        users.setAccessible(true);
        for (JsonObject u : (List<JsonObject>) users.get(db.get(app.server)))
            if (u.get("email").getAsString().equals("alex@syvaza.example")) return String.valueOf(u.getAsJsonObject("state"));
        return "";
    }
}
