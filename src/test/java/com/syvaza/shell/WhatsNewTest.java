package com.syvaza.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.syvaza.presenter.main.MainActivity;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Without the notification permission, the first signed-in start asks the system; later starts show what's new, whose Continue asks. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    @Rule public App app = new App();

    @Test
    public void firstStartAsksForThePermissionThenWhatsNewAsksOnContinue() throws Exception {
        String[] notifications = {Manifest.permission.POST_NOTIFICATIONS};
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        assertFalse(app.shows("What's new in Syvaza"));
        assertArrayEquals(notifications, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions);

        app.launch().settleUntil("What's new in Syvaza");
        assertTrue(app.screen().toString(), app.shows("What's new in Syvaza"));
        assertNull(shadowOf(app.activity()).getLastRequestedPermission());
        app.tap("Continue");
        assertFalse(app.shows("What's new in Syvaza"));
        assertArrayEquals(notifications, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * After a relaunch the post-auth steps run once (one sign-in event, one what's new), and Continue leaves
     * what's new for the tabs, with the bottom bar shown again.
     */
    @Test
    public void oneContinueAfterARelaunchShowsTheTabs() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        startedUp();
        long before = signIns();
        app.user("alex@syvaza.example").remove("timezoneOffset");
        app.launch().settleUntil("What's new in Syvaza");
        startedUp();
        app.settle().tap("Continue");
        assertFalse(app.screen().toString(), app.shows("What's new in Syvaza"));
        assertTrue(((MainActivity) app.activity()).binding.bottomNavigation.isShown());
        assertEquals(1, signIns() - before);
    }

    /** Settles until the start-up has ended: its last step reports the time zone to the server. */
    private void startedUp() throws Exception {
        for (long end = System.currentTimeMillis() + 20000; !app.user("alex@syvaza.example").has("timezoneOffset") && System.currentTimeMillis() < end; ) app.settle(100);
    }

    /** The sign-in events the analytics service has been sent. */
    private static long signIns() {
        return ShadowLog.getLogsForTag("MixpanelStandIn").stream().filter(l -> l.msg.startsWith("track Authorization") && l.msg.contains("SignIn")).count();
    }
}
