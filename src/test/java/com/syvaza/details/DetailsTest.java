package com.syvaza.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The details screen, star, bell, the Insights and CRM fields tabs. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    static final String ALEX = "alex@syvaza.example";
    @Rule public App app = new App();

    /** Opens the deal from Alex's default view, its grouping taken off (its deals show flat). */
    static App open(App app, String opportunity) throws Exception {
        app.ungroupView("sv-1").signIn(ALEX, "Welcome1!").launch().tap("Opportunities").settle();
        return app.tap(opportunity);
    }

    /** Back on the sheet or dialog on top (the activity's back would leave the screen under it). */
    static App sheetBack(App app) throws Exception {
        ShadowDialog.getLatestDialog().onBackPressed();
        return app.settle();
    }

    /** Shows the CRM fields tab. Its label is the placeholder's until the deal has loaded, then the loaded one's. */
    static App crmFields(App app) throws Exception {
        return app.tap(app.shows("CRM Fields") ? "CRM Fields" : "CRM fields");
    }

    /** Opens the editor of the CRM field with that title, found with the tab's search (the tab shows only the rows in view). */
    static App field(App app, String title) throws Exception {
        crmFields(app).type("search_edit_text", title);
        return crmFields(app).tapId(app.shows("Update") ? "crm_field_button" : "crm_field_value_tv");
    }

    @Test
    public void detailsShowTheOpportunityOrRetryBackWhenItIsGone() throws Exception {
        open(app, "Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("Acme Corp") && app.shows("Days to close") && app.shows("CRM score"));
        app.back();
        Seed.table(app.server, "opps").removeIf(o -> o.get("id").getAsString().equals("006A02"));
        app.tap("Acme Analytics Add-on");
        assertTrue(app.screen().toString(), app.shows("Unable to find opportunities") && app.shows("Retry"));
        app.tap("Back");
        assertFalse(app.shows("Unable to find opportunities"));
    }

    @Test
    public void starAndUnstarGoThroughTheStarredDeals() throws Exception {
        open(app, "Acme Platform Renewal").tapId("action_star");
        assertFalse(Seed.starred(app.server, ALEX).contains("006A01"));
        app.tapId("action_star");
        assertTrue(Seed.starred(app.server, ALEX).contains("006A01"));
    }

    @Test
    public void bellOpensTheFieldSelectorAndItsDismissReloads() throws Exception {
        open(app, "Acme Platform Renewal").tapId("action_notification");
        assertTrue(app.screen().toString(), app.shows("Notify me about"));
        sheetBack(app);
        assertFalse(app.shows("Notify me about"));
        assertTrue(app.shows("Days to close"));
    }

    @Test
    public void insightsShowScoreTimelineAndTheScoreExplanation() throws Exception {
        open(app, "Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("86") && app.shows("$120,000"));
        TextView score = app.activity().findViewById(R.id.crm_score_value);
        assertEquals("80 and above is green", app.activity().getColor(R.color.semantic_green_500), score.getCurrentTextColor());
        app.tapId("info");
        assertTrue(app.screen().toString(), app.shows("Budget is confirmed"));
        sheetBack(app).tap("1");
        assertTrue(app.screen().toString(), app.shows("Renewal pricing review"));
    }

    /** The search narrows the CRM fields by title; the pager stays on them, its tab labelled as loaded. */
    @Test
    public void crmFieldsSearchByTitle() throws Exception {
        crmFields(open(app, "Acme Platform Renewal")).type("search_edit_text", "stage");
        assertTrue(app.screen().toString(), app.shows("Stage") && !app.shows("Close Date") && !app.shows("Days to close")
                && app.shows("CRM fields") && !app.shows("CRM Fields"));
        crmFields(app).type("search_edit_text", "nothing like it");
        assertFalse(crmFields(app).shows("Stage"));
    }
}
