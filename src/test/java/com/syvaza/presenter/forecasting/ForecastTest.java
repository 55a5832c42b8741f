package com.syvaza.presenter.forecasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import com.syvaza.testing.App;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Forecasting, from the Forecast tab: home, fields, field update, validation, verification, team. */
@RunWith(RobolectricTestRunner.class)
public class ForecastTest {
    @Rule public App app = new App();

    private App forecastTab(String email, String password) throws Exception {
        return app.signIn(email, password).launch().tap("Forecast");
    }

    /**
     * The home's header and quarters, a quarter collapses, the team and a member's forecast;
     * a member's value, which the manager cannot edit, says so (no reference message with an empty name).
     */
    @Test
    public void homeShowsQuartersAndOpensTheTeamAndAMembersForecast() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!");
        assertTrue(app.screen().toString(), app.shows("ends in") && app.shows("Quarterly Revenue"));
        app.tap("View team");
        assertTrue(app.screen().toString(), app.shows("RILEY CHEN") && app.shows("SAM PATEL"));
        app.tap("View forecast");
        assertTrue(app.screen().toString(), app.shows("RILEY CHEN's Forecast") && app.shows("Quarterly Revenue"));
        assertFalse(app.shows("View team"));
        app.tap("Quarterly Revenue").tap("$250,000");
        assertTrue(app.screen().toString(), app.shows("This field cannot be edited") && !app.shows("This value comes from"));
    }

    /** The team loads when a member's name starts with a space: the member shows with initials. */
    @Test
    public void teamShowsAMemberWhoseNameStartsWithASpace() throws Exception {
        app.user("riley@syvaza.example").addProperty("name", " Riley Chen");
        forecastTab("alex@syvaza.example", "Welcome1!").tap("View team");
        assertTrue(app.screen().toString(), app.shows("RILEY CHEN") && app.shows("SAM PATEL"));
    }

    /** Collapsing a quarter keeps the other forecasts in the switcher. */
    @Test
    public void collapsingAQuarterKeepsEveryForecastInTheSwitcher() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Collapse").tap("Alex Morgan");
        assertTrue(app.screen().toString(), app.shows("Riley Chen") && app.shows("Sam Patel"));
    }

    /** A row's status dot is green for a submitted forecast and red for one not started. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void statusDotsTellSubmittedFromNotStarted() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").settleUntil("Quarterly Revenue");
        List<SemanticsNode> rows = app.tagged("forecast_row");
        assertEquals(2, rows.size());
        // This quarter holds Alex's seeded Commit call; next quarter has none.
        assertTrue(dotColors(rows.get(0)).toString(), dotColors(rows.get(0)).contains(0xFF2E9E5B));
        assertTrue(dotColors(rows.get(1)).toString(), dotColors(rows.get(1)).contains(0xFFD93A3A));
    }

    /** After a submit, pull to refresh reads the forecasts from the server, not the cache. */
    @Test
    public void pullToRefreshShowsASubmittedForecast() throws Exception {
        // Next quarter (the current one collapsed) has no call yet.
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Collapse").tap("Quarterly Revenue");
        assertTrue(app.screen().toString(), app.screen().contains("INCOMPLETE"));
        app.tapLast("Not assigned").type("", "2000000").tap("Save");
        app.tap("Save").tap("Submit forecast").settleUntil("ends in");
        app.touch("Quarterly Revenue", 700).settle(2000);
        app.tap("Collapse").tap("Quarterly Revenue");
        assertTrue(app.screen().toString(), app.screen().contains("COMPLETE"));
    }

    /** The colours drawn left of a forecast row's name, across its middle: its status dot. */
    private Set<Integer> dotColors(SemanticsNode row) {
        View decor = app.activity().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        Rect bounds = row.getBoundsInWindow();
        Set<Integer> colors = new HashSet<>();
        for (int x = 0; x < bounds.getLeft(); x++) colors.add(shot.getPixel(x, (int) (bounds.getTop() + bounds.getBottom()) / 2));
        return colors;
    }

    /** A Commit and a Best Case that adds up are saved, validated and submitted. */
    @Test
    public void validUpdateIsValidatedAndSubmitted() throws Exception {
        forecastTab("riley@syvaza.example", "Welcome2!").tap("Quarterly Revenue");
        assertTrue(app.screen().toString(), app.shows("Commit") && app.shows("Submit forecast"));
        app.tap("$250,000").type("250,000", "300000").tap("Save");
        assertTrue(app.screen().toString(), app.shows("$300,000") && app.shows("PENDING"));
        app.tap("Not assigned").type("", "900000").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Review changes"));
        app.tap("Save").tap("Submit forecast");
        assertFalse(app.screen().toString(), app.shows("Verify forecast"));
        assertTrue(app.screen().toString(), app.shows("ends in"));
    }

    /** A value may start with its minus sign: the lone "-" stays in the field and Save is offered. */
    @Test
    public void aValueStartsWithItsMinusSign() throws Exception {
        forecastTab("riley@syvaza.example", "Welcome2!").tap("Quarterly Revenue");
        app.tap("Not assigned").type("", "-");
        assertTrue(app.screen().toString(), app.shows("-") && app.shows("Save"));
    }

    /** A forecast field opens its deals in the opportunities table's forecast mode. */
    @Test
    public void aFieldOpensItsDealsInTheTable() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue").tap("Commit").settleUntil("3 deals");
        assertTrue(app.screen().toString(), app.shows("OpportunityFragment") && app.shows("Negotiation") && !app.shows("Submit forecast"));
    }

    /** A Best Case under its parts shows a red gap, and the submit stops at the verification. */
    @Test
    public void bestCaseUnderItsPartsIsRejectedAtVerification() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue");
        app.tap("Not assigned").type("", "1000").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Review changes") && app.shows("Gap"));
        app.tap("Save").tap("Submit forecast");
        assertTrue(app.screen().toString(), app.shows("is under") && !app.shows("ends in"));
        // The row names the fields by their labels, in bold, with no markup.
        List<SemanticsNode> rows = app.nodes(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains("The sum of"));
        assertEquals(app.screen().toString(), 1, rows.size());
        AnnotatedString reason = rows.get(0).getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0);
        assertEquals("The sum of Commit, Closed Won is under Best Case", reason.getText());
        assertTrue(reason.getSpanStyles().toString(), reason.getSpanStyles().stream().anyMatch(s -> FontWeight.Companion.getBold().equals(s.getItem().getFontWeight())));
    }

    /** A strict composite takes comments only and explains its sum. */
    @Test
    public void strictCompositeEditsItsComment() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue");
        app.tap("$1,036,000");
        assertTrue(app.screen().toString(), app.shows("This value is the sum of"));
        app.type("Add a comment", "Two deals slip").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Two deals slip"));
    }

    /** A session that ends while the app is open signs out from the Forecast tab, as at the start. */
    @Test
    public void aSessionEndedOnTheForecastTabSignsOut() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("West Region Pipeline");
        Object db = app.server.db;
        java.lang.reflect.Field sessions = db.getClass().getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((java.util.Map<?, ?>) sessions.get(db)).clear();
        app.tap("Forecast").settleUntil("Welcome to Syvaza");
        assertTrue(app.screen().toString(), app.shows("Welcome to Syvaza") && !app.shows("Something went wrong"));
    }
}
