package com.syvaza.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connect signs in through the Salesforce stand-in, saves the session, then opens the app. */
@RunWith(RobolectricTestRunner.class)
public class SalesforceConnectTest {
    @Rule public App app = new App();

    @Test
    public void connectSavesTheSalesforceSessionAndOpensTheApp() throws Exception {
        app.signIn("sam@oktacorp.example", "Okta3pass!").launch();
        app.tap("Connect").settle();
        assertTrue(app.screen().toString(), app.shows("Forecast"));
    }

    /** The server keeps the Salesforce organisation and user that Connect sends. */
    @Test
    public void connectSendsTheSalesforceOrganisationAndUser() throws Exception {
        app.signIn("sam@oktacorp.example", "Okta3pass!").launch();
        app.tap("Connect").settleUntil("Forecast");
        com.google.gson.JsonObject identity = app.user("sam@oktacorp.example").getAsJsonArray("identities").get(0).getAsJsonObject();
        assertEquals(identity.toString(), "00D000000000001", identity.get("organization_id").getAsString());
        assertEquals(identity.toString(), "005000000000001", identity.get("service_user_name").getAsString());
    }

    /** A refused Connect shows why and takes the loader away, so Connect and Log out can be tapped. */
    @Test
    public void aRefusedConnectTakesTheLoaderAway() throws Exception {
        app.signIn("sam@oktacorp.example", "Okta3pass!").launch();
        // The server refuses the session from here on: the connect request is answered 401.
        Object db = app.server.db;
        java.lang.reflect.Field sessions = db.getClass().getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((java.util.Map<?, ?>) sessions.get(db)).clear();
        app.tap("Connect").settleUntil("Could not connect to Salesforce");
        assertTrue(app.screen().toString(), app.shows("Could not connect to Salesforce"));
        assertFalse(app.activity().findViewById(com.syvaza.R.id.full_screen_loading).isShown());
    }
}
