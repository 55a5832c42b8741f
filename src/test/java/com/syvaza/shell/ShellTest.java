package com.syvaza.shell;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3, 5, 8: bottom bar, links, settings and sign-out, the network error dialog. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Rule public App app = new App();

    @Test
    public void backFromAnotherTabReturnsToTheHomeTabThenLeaves() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        app.tap("Search").back();
        assertTrue(app.shows("AM"));
        app.back();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void notificationsLinkSelectsTheNotificationsTab() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch("https://app.syvaza.example/notifications");
        assertTrue(app.screen().toString(), app.shows("Notifications"));
    }

    @Test
    public void settingsShowTheAccountAndSignOutReturnsToPreLogin() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        app.tap("AM");
        assertTrue(app.shows("Alex Morgan") && app.shows("alex@syvaza.example"));
        app.tap("Sign out");
        assertTrue(app.shows("Welcome to Syvaza"));
    }

    @Test
    public void unreachableServerShowsTheNetworkErrorDialogWithRetryAndBack() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!");
        app.server.stop();
        app.launch();
        assertTrue(app.screen().toString(), app.shows("Retry") && app.shows("Back"));
    }
}
