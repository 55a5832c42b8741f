package dashboard.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.gson.JsonObject;
import com.syvaza.testing.App;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Dashboards tab with each widget kind, a failed widget, Try again, and pinning. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp-xhdpi")
public class DashboardWidgetsTest {
    @Rule public App app = new App();

    @Test
    public void pinnedDashboardShowsKpiFlowPulseAndTheWidgetWhoseViewWasDeleted() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("48.8%").settleUntil("Commit").settleUntil("OPEN PIPELINE").settleUntil("access to this widget");
        String screen = app.screen().toString();
        assertTrue(screen, app.shows("West Region Pipeline"));
        // KPI pod: currency, number and percentage formats
        assertTrue(screen, app.shows("Team Pipeline") && app.shows("Total Amount") && app.shows("$1.5M") && app.shows("12") && app.shows("48.8%"));
        // Every KPI value shows (a pod has three rows)
        assertTrue(screen, app.shows("Win Rate") && app.shows("Avg Deal Size") && app.shows("Avg Probability"));
        // Flow: the [bracketed] words lose their brackets, buckets with amounts and deal counts
        assertTrue(screen, app.shows("What changed in the last 30 days") && !app.shows("[last 30 days]"));
        assertTrue(screen, app.shows("Commit") && app.shows("won"));
        // Pulse: the KPI strip
        assertTrue(screen, app.shows("Quarter Pulse") && app.shows("QUOTA") && app.shows("OPEN PIPELINE"));
        // The KPI whose saved view was deleted
        assertTrue(screen, app.shows("You don't have access to this widget."));
    }

    @Test
    public void tryAgainFetchesTheFailedWidgetAgain() throws Exception {
        JsonObject pulse = serverRow("widgets", "w-pulse-1");
        pulse.addProperty("filterId", "sv-gone");
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Retry");
        assertFalse(app.shows("Quarter Pulse"));
        pulse.addProperty("filterId", "sv-2");
        app.tap("Retry").settleUntil("Quarter Pulse");
        assertTrue(app.screen().toString(), app.shows("Quarter Pulse"));
    }

    /** A Flow widget whose call fails is a Flow error row, and Try again shows the Flow. */
    @Test
    public void failedFlowWidgetIsAFlowRowAndTryAgainShowsIt() throws Exception {
        JsonObject flow = serverRow("widgets", "w-flow-1");
        flow.addProperty("filterId", "sv-4"); // Riley's private view
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Retry");
        assertFalse(app.shows("Pipeline Flow"));
        View v = app.activity().findViewById(com.syvaza.R.id.try_again_button);
        while (v != null && v.getId() != com.syvaza.R.id.kpi_gl) v = v.getParent() instanceof View p ? p : null;
        assertNull("the Flow error is drawn as a KPI pod", v);
        flow.addProperty("filterId", "sv-2");
        app.tap("Retry").settleUntil("Pipeline Flow");
        assertTrue(app.screen().toString(), app.shows("Pipeline Flow") && app.shows("What changed in the last 30 days"));
    }

    /** Pinning another dashboard replaces the pinned one; the pinned dashboard's own pin offers no replace. */
    @Test
    public void pinningAnotherDashboardReplacesThePinnedOneAndRetriesAfterAFailure() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("West Region Pipeline");
        app.tapId("pin");
        assertFalse(app.screen().toString(), app.shows("Replace your pinned dashboard"));
        app.tap("West Region Pipeline").settleUntil("Executive Overview");
        app.tap("Executive Overview").settleUntil("Commit This Quarter");
        app.tapId("pin");
        assertTrue(app.shows("Replace your pinned dashboard with Executive Overview?"));
        List<JsonObject> dashboards = app.table("dashboards");
        JsonObject executive = serverRow("dashboards", "db-3");
        dashboards.remove(executive);
        app.tap("Replace").settleUntil("The dashboard could not be pinned.");
        assertTrue(app.screen().toString(), app.shows("The dashboard could not be pinned."));
        dashboards.add(executive);
        app.tap("Retry").settleUntil("Dashboard pinned");
        assertTrue(app.screen().toString(), app.shows("Dashboard pinned"));
        assertEquals("db-3", serverRow("users", "101").get("pinnedDashboard").getAsString());
    }

    /** Pull to refresh fetches the dashboard's widgets again: a widget renamed on the server shows its new title. */
    @Test
    public void pullToRefreshFetchesTheWidgetsAgain() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Team Pipeline");
        serverRow("widgets", "w-kpi-1").addProperty("title", "Renamed Pipeline");
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull = app.activity().findViewById(com.syvaza.R.id.swipe_to_refresh);
        Field listener = pull.getClass().getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        assertTrue(app.settleUntil("Renamed Pipeline").screen().toString(), app.shows("Renamed Pipeline"));
    }

    private JsonObject serverRow(String list, String id) throws ReflectiveOperationException {
        return app.table(list).stream().filter(o -> o.get("id").getAsString().equals(id)).findFirst().orElseThrow();
    }
}
