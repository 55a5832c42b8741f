/*
 * Navigates straight to deal 006A01's cases after sign-in and walks its tabs: open cases show
 * first, and closed ones appear only under Recently closed. It then opens one open case and checks
 * its status and number, its comments and its history.
 */
package app.cases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import app.brilevel.ToCasesAction;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An opportunity's open and recently closed cases, and a case's details, comments and history. */
@RunWith(RobolectricTestRunner.class)
public class CasesTest {
    @Rule public App app = new App();

    @Test
    public void casesByTabThenACaseWithItsCommentsAndHistory() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Forecast"); // the signed-in graph is set
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment).navigate(new ToCasesAction("006A01"));
        app.settle();
        assertTrue(app.screen().toString(), app.shows("SSO login loop") && app.shows("Export to CSV fails"));
        // License count mismatch is a closed case, so it must stay hidden until the Recently
        // closed tab is chosen.
        assertFalse(app.shows("License count mismatch"));
        app.tap("Recently closed");
        assertTrue(app.shows("License count mismatch"));
        // Open is tapped first to return to the tab that lists SSO login loop before that case is
        // opened.
        app.tap("Open").tap("SSO login loop");
        assertTrue(app.screen().toString(), app.shows("Working") && app.shows("00001001"));
        app.tap("Comments");
        assertTrue(app.shows("Reproduced with the Acme IdP; engineering is on it."));
        app.tap("History");
        assertTrue(app.screen().toString(), app.shows("Changed from New to Working"));
    }
}
