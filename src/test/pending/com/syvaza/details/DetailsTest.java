package com.syvaza.details;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1-5: the details screen, star, bell, the Insights and CRM fields tabs. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    static final String ALEX = "alex@syvaza.example";
    @Rule public App app = new App();

    static App open(App app, String opportunity) throws Exception {
        return app.signIn(ALEX, "Welcome1!").launch().tap("Opportunities").tap(opportunity);
    }

    @Test
    public void detailsShowTheOpportunityOrRetryBackWhenItIsGone() throws Exception {
        open(app, "Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("Acme Corp") && app.shows("Insights") && app.shows("CRM fields"));
        app.back();
        Seed.table(app.server, "opps").removeIf(o -> o.get("id").getAsString().equals("006A01"));
        app.tap("Acme Platform Renewal");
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
        app.back();
        assertFalse(app.shows("Notify me about"));
        assertTrue(app.shows("Acme Platform Renewal"));
    }

    @Test
    public void insightsShowScoreTimelineAndTheScoreExplanation() throws Exception {
        open(app, "Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("86") && app.shows("$120,000"));
        app.tapId("info");
        assertTrue(app.screen().toString(), app.shows("CRM score"));
        app.back().tap("Meetings");
        assertTrue(app.screen().toString(), app.shows("Renewal pricing review"));
    }

    @Test
    public void crmFieldsSearchByTitle() throws Exception {
        open(app, "Acme Platform Renewal").tap("CRM fields").type("search_edit_text", "stage");
        assertTrue(app.screen().toString(), app.shows("Stage") && !app.shows("Seats"));
        app.type("search_edit_text", "nothing like it");
        assertFalse(app.shows("Stage"));
    }
}
