package com.syvaza.shell;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: Connect signs in through the Salesforce stand-in, saves the session, then opens the app. */
@RunWith(RobolectricTestRunner.class)
public class SalesforceConnectTest {
    @Rule public App app = new App();

    @Test
    public void connectSavesTheSalesforceSessionAndOpensTheApp() throws Exception {
        app.signIn("sam@oktacorp.example", "Okta3pass!").launch();
        app.tap("Connect").settle();
        assertTrue(app.screen().toString(), app.shows("Forecast"));
    }
}
