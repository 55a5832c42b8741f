/*
 * Each test signs Alex in, launches the app, and checks the home tab through screen texts or the
 * activity's views: the start's tabs and initials, how back walks out from another tab, the
 * settings page with sign-out, and a notifications link.
 */
package com.syvaza.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the home tab: the signed-in start, back from another tab, the /notifications link, settings and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class ShellHomeTabTest {
    @Rule public App app = new App();

    @Test
    public void signedInStartOpensDashboardsWithTheBottomBarAndInitials() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        assertTrue(app.screen().toString(), app.shows("Forecast") && app.shows("Search") && app.shows("Notifications"));
        // AM is Alex Morgan's initials on the home tab; the settings test taps the same text to
        // open the account page.
        assertTrue(app.shows("AM"));
    }

    @Test
    public void backFromAnotherTabReturnsToTheHomeTabThenLeaves() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        // The first back returns from Search to the home tab instead of leaving, so only the
        // second back finishes the activity.
        app.tap("Search").back();
        assertTrue(app.shows("AM"));
        app.back();
        assertTrue(app.activity().isFinishing());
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
    public void notificationsLinkSelectsTheNotificationsTab() throws Exception {
        // Launching with a link opens the app through it; the bottom bar's selected item, not a
        // screen text, shows which tab the link picked.
        app.signIn("alex@syvaza.example", "Welcome1!").launch("https://app.syvaza.example/notifications");
        BottomNavigationView bar = app.activity().findViewById(com.syvaza.R.id.bottom_navigation);
        assertEquals(com.syvaza.R.id.notifications_fragment, bar.getSelectedItemId());
    }
}
