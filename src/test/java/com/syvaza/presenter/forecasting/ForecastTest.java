package com.syvaza.presenter.forecasting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.util.ServiceLocator;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forecasting, from the Forecast tab: home, fields, field update, validation, verification, team. */
@RunWith(RobolectricTestRunner.class)
public class ForecastTest {
    @Rule public App app = new App();

    private App forecastTab(String email, String password) throws Exception {
        return app.signIn(email, password).launch().tap("Forecast");
    }

    /** Jobs 1 and 7: the home's header and quarters, a quarter collapses, the team and a member's forecast. */
    @Test
    public void homeShowsQuartersAndOpensTheTeamAndAMembersForecast() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!");
        assertTrue(app.screen().toString(), app.shows("ends in") && app.shows("Quarterly Revenue"));
        app.tap("View team");
        assertTrue(app.screen().toString(), app.shows("RILEY CHEN") && app.shows("SAM PATEL"));
        app.tap("View forecast");
        assertTrue(app.screen().toString(), app.shows("RILEY CHEN's Forecast") && app.shows("Quarterly Revenue"));
        assertFalse(app.shows("View team"));
    }

    /** Jobs 2, 3 and 5: a Commit and a Best Case that adds up are saved, validated and submitted. */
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

    /** Issue 10 job 1: a forecast field opens its deals in the opportunities table's forecast mode. */
    @Test
    public void aFieldOpensItsDealsInTheTable() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue").tap("Commit").settleUntil("3 deals");
        assertTrue(app.screen().toString(), app.shows("OpportunityFragment") && app.shows("Negotiation") && !app.shows("Submit forecast"));
    }

    /** Jobs 5 and 6: a Best Case under its parts shows a red gap, and the submit stops at the verification. */
    @Test
    public void bestCaseUnderItsPartsIsRejectedAtVerification() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue");
        app.tap("Not assigned").type("", "1000").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Review changes") && app.shows("Gap"));
        app.tap("Save").tap("Submit forecast");
        assertTrue(app.screen().toString(), app.shows("is under") && !app.shows("ends in"));
    }

    /** Job 4: a strict composite takes comments only and explains its sum. */
    @Test
    public void strictCompositeEditsItsComment() throws Exception {
        forecastTab("alex@syvaza.example", "Welcome1!").tap("Quarterly Revenue");
        app.tap("$1,036,000");
        assertTrue(app.screen().toString(), app.shows("This value is the sum of"));
        app.type("Add a comment", "Two deals slip").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Two deals slip"));
    }

    /** Issue 22 item 7: a session that ends while the app is open signs out from the Forecast tab, as at the start. */
    @Test
    public void aSessionEndedOnTheForecastTabSignsOut() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("West Region Pipeline");
        // ServiceLocator keeps the user state flow of the first Koin it saw in a static lazy, and each test starts Koin anew.
        java.lang.reflect.Field flow = ServiceLocator.mainPresenterLazy.getClass().getDeclaredField("_value");
        flow.setAccessible(true);
        flow.set(ServiceLocator.mainPresenterLazy, org.koin.java.KoinJavaComponent.get(kotlinx.coroutines.flow.MutableSharedFlow.class));
        Object db = app.server.db;
        java.lang.reflect.Field sessions = db.getClass().getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((java.util.Map<?, ?>) sessions.get(db)).clear();
        app.tap("Forecast").settleUntil("Welcome to Syvaza");
        assertTrue(app.screen().toString(), app.shows("Welcome to Syvaza") && !app.shows("Something went wrong"));
    }
}
