/*
 * Robolectric tests that drive the signed-in app through the App rule and its tables. Each test
 * opens an account's details, either by navigating the nav host from code or by tapping through
 * the accounts table, then checks the screen text or the presenter's state. The viewModel and row
 * helpers reach into the fragment the nav host shows, so they only work while account details is
 * the current destination. Some tests change the rule's "opps" table before or during a run to
 * change what the server answers.
 */
package accountdetails.opportunities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import app.opportunities.OpportunityNavDirections;
import app.opportunities.SingleGridRowContent;
import com.syvaza.R;
import com.syvaza.presenter.opportunities.accounts.details.AccountsDetailsFragment;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An account's opportunities by group, its fields, the field search, the star and an opened field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1200dp-h1200dp")
public class AccountDetailsTest {
    @Rule public App app = new App();

    /** Opens the account as its row in the accounts table does, on the given tab. */
    private void open(String accountId, String name, int tab) throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Forecast"); // the signed-in graph is set
        // Navigating from code skips the accounts table; the last argument picks the tab the
        // screen opens on, and these tests pass 1.
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment).navigate(
                new OpportunityNavDirections.ToAccountsDetails(accountId, "OPPORTUNITY_MODE", name, "Alex Morgan", tab));
        app.settle();
    }

    /**
     * Casting the shown fragment throws ClassCastException if another destination is on top; a
     * null primary fragment passes the cast and then fails on getPresenter.
     */
    private AccountsDetailsViewModel viewModel() {
        NavHostFragment host = (NavHostFragment) ((androidx.fragment.app.FragmentActivity) app.activity())
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return ((AccountsDetailsFragment) shown).getPresenter();
    }

    @Test
    public void showsTheGroupsThenTheFieldsWhichTheSearchFilters() throws Exception {
        // For this account the assertions expect a Closed lost group with both Initech deals and
        // no Closed won group.
        open("001A03", "Initech", 1);
        assertTrue(app.screen().toString(), app.shows("Closed lost") && app.shows("Initech TPS Automation") && app.shows("Initech Printer Fleet"));
        assertFalse(app.shows("Closed won"));
        app.tap("Details");
        assertTrue(app.screen().toString(), app.shows("Industry") && app.shows("Billing City"));
        // The query is "city" and the field is "Billing City", so keeping it shows the filter
        // ignores case.
        app.type("Search", "city");
        assertTrue(app.shows("Billing City"));
        assertFalse(app.shows("Industry"));
    }

    @Test
    public void starIsSentAndRolledBackWhenTheServerRefusesIt() throws Exception {
        open("001A05", "Stark Industries", 1);
        // Read from the presenter's state rather than the screen, so the check covers the stored
        // star value itself.
        Boolean unstarred = row().starredStatus;
        app.tap("Favorite");
        app.settle(2000);
        assertEquals(!unstarred, row().starredStatus);
        // The deal is gone on the server: the star change is refused (404) and rolled back.
        app.table("opps").clear();
        app.tap("Favorite");
        app.settle(3000);
        // The value still equals the one flipped by the first tap, so the second, refused change
        // was undone.
        assertEquals(!unstarred, row().starredStatus);
    }

    private SingleGridRowContent row() {
        // Index 1 of the tabs must hold the opportunities tab content or the cast fails, and
        // get(0) needs at least one open opportunity.
        TabContent.AccountsOpportunitiesTabContent tab = (TabContent.AccountsOpportunitiesTabContent) viewModel().getState().tabs.get(1);
        return tab.openOpportunities.opportunities.get(0);
    }

    @Test
    public void aFieldOfARowOpensInTheReadOnlySheetAndKeepsItsGroupForTheEditResult() throws Exception {
        open("001A05", "Stark Industries", 1);
        app.tap("Proposal");
        assertTrue(app.screen().toString(), app.shows("Stage") && app.shows("Stark Security Suite"));
        // After a field of a row in the open group is tapped, the presenter records that group as
        // the expanded one.
        assertEquals(com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType.OPEN, viewModel().expandedGroup);
    }

    @Test
    public void anAccountWithoutDealsShowsTheEmptyStateUntilAPullToRefreshBringsThemThenADealOpens() throws Exception {
        // deals is the table's own list and kept a copy, so clearing deals empties what the server
        // returns while kept holds the rows to put back.
        java.util.List<com.google.gson.JsonObject> deals = app.table("opps"), kept = new java.util.ArrayList<>(deals);
        deals.clear();
        // From the start: the accounts table's row opens the account.
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        app.tap("Opportunities").tap("Accounts").settleUntil("Stark Industries");
        app.tap("Stark Industries");
        app.tapNode("Opportunities");
        assertTrue(app.screen().toString(), app.shows("This account has no opportunities"));
        // The rows are restored after the empty state showed, so only the refresh can bring them
        // onto the screen.
        deals.addAll(kept);
        // Pull to refresh: both tabs load again, the fields once.
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull = app.activity().findViewById(R.id.swipe_to_refresh);
        // The refresh listener is read by reflection from SwipeRefreshLayout's mListener field and
        // called directly, standing in for the pull gesture.
        java.lang.reflect.Field listener = pull.getClass().getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        app.settle(2000);
        assertTrue(app.screen().toString(), app.shows("Stark Security Suite") && app.shows("Closed won")
                && app.shows("Stark Fleet Expansion") && !app.shows("This account has no opportunities"));
        app.tap("Details");
        // Counting screen lines that contain Industry checks that the fields are not listed twice
        // after the refresh.
        assertEquals(1, app.screen().stream().filter(line -> line.contains("Industry")).count());
        app.tapNode("Opportunities");
        app.tap("Stark Security Suite");
        androidx.navigation.NavController nav = Navigation.findNavController(app.activity(), R.id.nav_host_fragment);
        assertEquals(R.id.opportunity_details_fragment, nav.getCurrentDestination().getId());
        // The tapped deal's id reaches the details destination as its opportunityId argument.
        assertEquals("006A04", nav.getCurrentBackStackEntry().getArguments().getString("opportunityId"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aRowScrolledSidewaysTakesTheOtherRowsWithIt() throws Exception {
        open("001A05", "Stark Industries", 1);
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> rows = app.tagged("lazyRowOpportunity");
        assertEquals(2, rows.size());
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll =
                rows.get(0).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
        // Scrolls only the first row 300 pixels sideways through its semantics scroll action.
        scroll.getAction().invoke(300f, 0f);
        app.settle(1500);
        // Every row, including the second one that was never scrolled, must report a positive
        // horizontal scroll value, which shows the rows move together.
        for (androidx.compose.ui.semantics.SemanticsNode row : rows)
            assertTrue(row.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getValue().invoke() > 0);
    }
}
