package com.syvaza.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.syvaza.presenter.main.MainActivity;
import com.syvaza.presenter.main.MainEvent;
import com.syvaza.testing.App;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start picks the first screen from the stored session. */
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

    /** An event the view model gives before the first start (a fast sign-in check) still opens its screens. */
    @Test
    public void anEventBeforeTheFirstStartStillNavigates() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().getViewModel().getSnackbarFlow().tryEmit(new MainEvent.PreAuth.PreAuthEntry());
        ShadowLooper.shadowMainLooper().idle();
        controller.start().postCreate(null).resume().visible();
        app.settle();
        assertTrue(app.screen().toString(), app.shows("Welcome to Syvaza"));
        controller.pause().stop().destroy();
    }

    /** A sign-in link that fails at the start leaves the screen of the session check, signed in or out. */
    @Test
    public void aSignInLinkThatFailsAtTheStartLeavesTheSignedInUserInTheApp() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch("syvaza://login?username=riley@syvaza.example&loginToken=bogus");
        app.tap("OK").settleUntil("Forecast");
        assertTrue(app.screen().toString(), app.shows("Forecast"));
    }

    @Test
    public void anOktaLinkWithNoOktaSignInAtTheStartLeavesTheSignedOutUserOnThePreLoginScreen() throws Exception {
        app.launch("syvaza://okta-login?passCode=123456");
        app.tap("Back").settleUntil("Welcome to Syvaza");
        assertTrue(app.screen().toString(), app.shows("Welcome to Syvaza"));
    }

    /** A server link to an opportunity opens its details in the signed-in app. */
    @Test
    public void anOpportunityLinkOpensItsDetails() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch("https://app.syvaza.example/mobile/home/opportunities/006A01");
        app.settleUntil("Days to close");
        assertTrue(app.screen().toString(), app.shows("Acme Platform Renewal") && app.shows("Days to close"));
    }

    /** The system opens the app for a server link it handles, not for another path of the server. */
    @Test
    public void onlyHandledServerLinksOpenTheApp() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertFalse(pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.syvaza.example/mobile/home/opportunities/006A01")), 0).isEmpty());
        assertTrue(pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.syvaza.example/opportunities/006A01")), 0).isEmpty());
    }
}
