package accounts.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: the accounts table's view title opens the account views sheet; a picked view closes it and loads in the table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AccountViewsTest {
    @Rule public App app = new App();

    @Test
    public void theTitleOpensTheAccountViewsAndThePickedOneLoads() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.tap("Accounts").settle(3000);
        app.touch("Arrow", 0).settle(2000); // the title's arrow, inside its click box (the host measures its text empty)
        assertTrue(app.screen().toString(), app.shows("All Accounts"));
        app.tap("All Accounts").settle(3000);
        assertTrue(app.shows("All Accounts"));
        assertFalse(app.shows("My Accounts"));
    }
}
