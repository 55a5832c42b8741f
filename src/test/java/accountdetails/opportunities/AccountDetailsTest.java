package accountdetails.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import app.opportunities.OpportunityNavDirections;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1: an account's opportunities by group, its fields, the field search, the star and an opened field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class AccountDetailsTest {
    @Rule public App app = new App();

    /** Opens the account as its row in the accounts table does, on the given tab. */
    private void open(String accountId, String name, int tab) throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment).navigate(
                new OpportunityNavDirections.ToAccountsDetails(accountId, "OPPORTUNITY_MODE", name, "Alex Morgan", tab));
        app.settle();
    }

    @Test
    public void showsTheGroupsThenTheFieldsWhichTheSearchFilters() throws Exception {
        open("001A03", "Initech", 1);
        assertTrue(app.screen().toString(), app.shows("Closed lost") && app.shows("Initech TPS Automation") && app.shows("Initech Printer Fleet"));
        assertFalse(app.shows("Closed won"));
        app.tap("Details");
        assertTrue(app.screen().toString(), app.shows("Industry") && app.shows("Billing City"));
        app.type("Search", "city");
        assertTrue(app.shows("Billing City"));
        assertFalse(app.shows("Industry"));
    }
}
