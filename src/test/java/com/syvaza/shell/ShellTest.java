/*
 * Stores Alex's session, then stops the server before launch, so the start's requests fail and the
 * network error dialog must offer Retry and Back.
 */
package com.syvaza.shell;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The network error dialog (the home tab: ShellHomeTabTest). */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Rule public App app = new App();

    @Test
    public void unreachableServerShowsTheNetworkErrorDialogWithRetryAndBack() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!");
        // Only the launch meets the unreachable server.
        app.server.stop();
        app.launch();
        assertTrue(app.screen().toString(), app.shows("Retry") && app.shows("Back"));
    }
}
