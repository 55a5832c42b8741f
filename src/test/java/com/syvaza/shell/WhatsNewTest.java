package com.syvaza.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: without the notification permission, the first signed-in start asks the system; later starts show what's new, whose Continue asks. */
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
}
