package accounts.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The accounts table's view title opens the account views sheet; a picked view closes it and loads in the table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AccountViewsTest {
    @Rule public App app = new App();

    @Test
    public void theTitleOpensTheAccountViewsAndThePickedOneLoads() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tap("Accounts").settle(3000);
        assertTrue(app.shows("2 Accounts")); // My Accounts: Alex's own (Acme, Stark), counted by the view's viewCount
        assertTrue(app.shows("Stark Industries"));
        assertFalse(app.shows("Globex"));
        app.touch("Arrow", 0).settle(2000); // the title's arrow, inside its click box (the host measures its text empty)
        assertTrue(app.screen().toString(), app.shows("All Accounts") && app.shows("All saved views") && !app.shows("ALL_VIEWS"));
        app.tap("All Accounts").settle(3000);
        assertTrue(app.shows("All Accounts"));
        assertFalse(app.shows("My Accounts"));
        assertTrue(app.shows("5 Accounts")); // his team's
        assertTrue(app.shows("Globex"));
        // Back to My Accounts (read before, so not read again), its own accounts again.
        app.touch("Arrow", 0).settle(2000);
        app.tap("My Accounts").settle(3000);
        assertTrue(app.shows("2 Accounts") && app.shows("Stark Industries"));
        assertFalse(app.screen().toString(), app.shows("Globex"));
    }

    /** Each account row asks Coil for its logo by the account's domain (its placeholder shows until one loads). */
    @Test
    public void eachAccountRowAsksCoilForItsLogo() throws Exception {
        java.util.List<Object> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        coil.Coil.setImageLoader(new coil.ImageLoader.Builder(org.robolectric.RuntimeEnvironment.getApplication())
                .eventListener(new coil.EventListener() {
                    @Override public void onStart(coil.request.ImageRequest request) { asked.add(request.getData()); }
                }).build());
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tap("Accounts").settle(3000);
        assertTrue(asked.toString(), asked.contains("https://logo.clearbit.com/stark.example"));
    }
}
