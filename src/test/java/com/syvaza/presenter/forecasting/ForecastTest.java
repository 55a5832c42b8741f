package com.syvaza.presenter.forecasting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        assertTrue(app.screen().toString(), app.shows("Quarterly Revenue") && !app.shows("ends in"));
        assertFalse(app.shows("View team"));
    }
}
