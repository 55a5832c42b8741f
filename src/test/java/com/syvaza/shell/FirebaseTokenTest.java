/*
 * Signs Alex in and launches the app, then replays the activity's last permission request as
 * granted and checks that Courier's shared instance now holds a token.
 */
package com.syvaza.shell;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import com.cyrafen.android.Courier;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** Allowing the notification prompt sends the device's Firebase token to Courier (sendFirebaseTokenToCourier). */
@RunWith(RobolectricTestRunner.class)
public class FirebaseTokenTest {
    @Rule public App app = new App();

    @Test
    public void allowingTheNotificationPromptSendsTheFirebaseTokenToCourier() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        Courier.getInstance().fcmToken = null; // Courier outlives a test in this JVM: forget an earlier test's token
        // The signed-in launch made this request; reusing its code and permission list makes the
        // reply match what the activity asked for.
        PermissionsRequest prompt = shadowOf(app.activity()).getLastRequestedPermission();
        // Granting in the shadow application first means a later permission check agrees with the
        // granted result passed next.
        shadowOf(app.activity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.activity().onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Lets the token fetch and send finish before the check.
        app.settle();
        assertNotNull(Courier.getInstance().fcmToken);
    }
}
