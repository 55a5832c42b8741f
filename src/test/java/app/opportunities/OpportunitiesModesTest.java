package app.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syvaza.testing.App;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The opportunities table's KPI and flow modes (opened from dashboard db-1's widgets: the KPI pod "Team Pipeline" on
 * sv-2, the flow "Pipeline Flow" over sv-2's deals) and a view with no deals, signed in as Alex.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp-xhdpi")
public class OpportunitiesModesTest {
    @Rule
    public final App app = new App();

    /**
     * In KPI mode the toolbar's menu (saved_filters_menu) opens the view info, the view settings (a new sort is
     * saved on the server and the table reloads, grouped as the view is) and the explorer filter.
     */
    @Test
    public void kpiToolbarMenuOpensItsSheets() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Team Pipeline");
        app.tap("Team Pipeline").settle(3000);
        assertTrue(app.screen().toString(), app.shows("2 deals")); // grouped as the view is from the first load
        app.tapId("action_info").settle(2000);
        assertTrue(app.shows("View info") && app.shows("Number of deals") && app.shows("12"));
        assertFalse(app.screen().toString(), app.shows("OPPORTUNITY_MODE")); // the mode by its name
        app.tapId("close_button").settle(1000);
        app.tapId("action_group_and_sort").settle(2000);
        app.tap("Opportunity Name").settle(1000);
        app.tap("Save").settle(3000);
        assertTrue(app.screen().toString(), app.shows("Best Case") && !app.shows("View settings"));
        assertTrue(state("view:sv-2").toString(), state("view:sv-2").get("sortBy").getAsString().equals("opportunity.name"));
        app.tapId("action_filter").settle(2000);
        assertTrue(app.shows("Deals explorer"));
    }

    /** The flow's bucket carousel moves to the next bucket's deals and back. */
    @Test
    public void flowCarouselMovesBetweenBuckets() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Commit");
        app.tap("Commit").settle(3000);
        assertTrue(app.shows("$925K") && app.shows("Globex Grid Monitoring"));
        bucketArrow("Commit", true);
        app.settle(3000);
        assertTrue(app.screen().toString(), app.shows("won") && app.shows("Stark Fleet Expansion") && !app.shows("Globex Grid Monitoring"));
        bucketArrow("won", false);
        app.settle(3000);
        assertTrue(app.shows("$925K") && app.shows("Globex Grid Monitoring"));
    }

    /** A saved view that selects no deals shows the empty state. */
    @Test
    public void viewWithoutDealsShowsTheEmptyState() throws Exception {
        JsonObject quiet = app.table("views").get(2).deepCopy();
        quiet.addProperty("id", "sv-9");
        quiet.addProperty("name", "Quiet Deals");
        quiet.add("filter", JsonParser.parseString("{\"type\":\"EXPRESSION\",\"operator\":\"AND\",\"operands\":[{\"type\":\"FIELD\",\"id\":\"opportunity.stagename\",\"value\":[\"Dormant\"]}]}"));
        app.table("views").add(quiet);
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000);
        app.type("", "quiet");
        app.tap("Quiet Deals").settle(3000);
        assertTrue(app.shows("No opportunities in this view"));
    }

    private JsonObject state(String key) throws ReflectiveOperationException {
        return app.user("alex@syvaza.example").getAsJsonObject("state").getAsJsonObject(key);
    }

    /** Clicks the carousel's arrow beside the bucket title (the arrows carry no text). */
    private void bucketArrow(String title, boolean next) throws Exception {
        SemanticsNode t = app.nodes(n -> ("[" + title + "]").equals(String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))
                && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).get(0);
        List<SemanticsNode> row = t.getParent().getChildren();
        SemanticsNode arrow = null;
        boolean after = false;
        for (SemanticsNode n : row) {
            after |= n.getId() == t.getId();
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && (next ? after && arrow == null : !after)) arrow = n;
        }
        arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
