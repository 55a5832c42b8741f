package com.syvaza.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the start picks the first screen from the stored session. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public App app = new App();

    @Test
    public void signedOutStartShowsThePreLoginScreenWithoutTheBottomBar() throws Exception {
        app.launch();
        assertTrue(app.shows("Welcome to Syvaza"));
        assertFalse(app.shows("Dashboards"));
    }

    @Test
    public void expiredSalesforceIdentityOpensSalesforceConnectWithoutTheBottomBar() throws Exception {
        app.signIn("sam@oktacorp.example", "Okta3pass!").launch();
        assertTrue(app.shows("Salesforce is not connected"));
        assertFalse(app.shows("Forecast"));
    }
}
