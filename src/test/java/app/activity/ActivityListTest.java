/*
 * Signs in and then navigates straight to an opportunity's activity list with an activity type
 * (EMAIL_SENT or MEETING) and OPPORTUNITY_MODE. It then checks rows and summaries, paging, retry,
 * the recording hand-off and the not-found state. Both open overloads share the sign-in and
 * navigation steps. The paging tests seed 120 extra activities and read the list's view model
 * through presenter(), whose offset moves in steps of 100 as pages load.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.Navigation;
import app.brilevel.ToActivityListAction;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An opportunity's activities by day, the next page, the email summary, the meeting summary and its recording. */
@RunWith(RobolectricTestRunner.class)
public class ActivityListTest {
    @Rule public App app = new App();

    /**
     * Defaults to deal 006A01, the seeded opportunity whose emails and meetings the tests below
     * expect.
     */
    private void open(String type) throws Exception {
        open(type, "006A01");
    }

    private void open(String type, String opportunityId) throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Forecast"); // the signed-in graph is set
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment)
                .navigate(new ToActivityListAction(type, "", "", opportunityId, "OPPORTUNITY_MODE"));
        app.settle();
    }

    @Test
    public void emailsByDayWithTheirSummaryWhichExpandsAndCopies() throws Exception {
        open("EMAIL_SENT");
        assertTrue(app.screen().toString(), app.shows("Acme Platform Renewal") && app.shows("Order form draft") && app.shows("Dana White"));
        app.tap("Email summary");
        assertTrue(app.screen().toString(), app.shows("Alex sent the draft order form to Dana."));
        app.tap("Copy");
        // Copy writes to the system clipboard, so the check reads the first item of the primary
        // clip back from the ClipboardManager.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).contains("Alex sent the draft order form to Dana."));
    }

    @Test
    public void aMeetingOpensItsSmartSummary() throws Exception {
        open("MEETING");
        assertTrue(app.screen().toString(), app.shows("Renewal pricing review"));
        app.tap("Summary");
        assertTrue(app.screen().toString(), app.shows("Dana agreed to the three-year term if the uplift stays under 5%. Legal review starts next week."));
    }

    @Test
    public void aFullPageOfEmailsLoadsTheNextPageWhenScrolledToItsEnd() throws Exception {
        // Adds 120 copies of the activities row at index 1, each with its own subject, so the
        // first load of 100 is a full page and another page remains.
        app.addCopies("activities", 1, 120, (copy, i) -> copy.addProperty("subject", "Bulk mail " + i));
        open("EMAIL_SENT");
        ActivityListViewModel list = presenter();
        // getOffset reads 100 after the first page and 200 after the second, so it advances by the
        // page size of 100 with each load.
        assertEquals(100, list.getOffset());
        // Scroll the list to its last row: the page was full, so the next one loads.
        SemanticsNode lazy = app.nodes(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())).get(0);
        AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll = lazy.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex());
        // scrollToIndex throws IllegalArgumentException for an index past the end. The loop
        // therefore starts three past the count of activities and steps back until an index is
        // accepted, which lands on the last row however many non-overview rows the list holds.
        for (int i = list.getState().activities.size() + 3; ; i--) try { scroll.getAction().invoke(i); break; } catch (IllegalArgumentException tooFar) { }
        // The longer settle gives the second page's request and recomposition time to finish
        // before the offset is read.
        app.settle(2000);
        assertEquals(200, list.getOffset());
        // Only ActivityOverviewContent rows are counted, because the list also holds other
        // ActivityContent kinds; the 120 copies plus the seeded email make 121.
        assertEquals(121, list.getState().activities.stream().filter(a -> a instanceof ActivityContent.ActivityOverviewContent).count());
    }

    @Test
    public void aRetryLoadsTheFirstPageAgainInPlaceOfTheRowsShown() throws Exception {
        app.addCopies("activities", 1, 120, (copy, i) -> copy.addProperty("subject", "Bulk mail " + i));
        open("EMAIL_SENT");
        ActivityListViewModel list = presenter();
        // The retry callback is invoked directly on the view model's retry options, with no retry
        // button on screen.
        list.getRetryOptions().onRetryClick.invoke();
        app.settle(2000);
        // A retry replaces the rows instead of appending to them: the offset stays at 100 and
        // there are 100 overview rows, not 200.
        assertEquals(100, list.getOffset());
        assertEquals(100, list.getState().activities.stream().filter(a -> a instanceof ActivityContent.ActivityOverviewContent).count());
    }

    @Test
    public void withoutSmartSummariesAMeetingOpensItsRecordingThroughTheLetsGoSheetTheFirstTime() throws Exception {
        // Setting raldalixEnabled to false in the seeded user's flags before sign-in makes a
        // meeting offer View recording instead of its summary.
        app.table("users").get(0).getAsJsonObject("flags").addProperty("raldalixEnabled", false);
        open("MEETING");
        assertTrue(app.screen().toString(), app.shows("View recording"));
        app.tap("View recording");
        assertTrue(app.screen().toString(), app.shows("Recordings open in your browser."));
        // Let's go confirms the sheet, and the recording then opens outside the app as a started
        // activity whose data is the call's URL.
        app.tap("Let's go");
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertEquals("https://recordings.example/call/call-501", String.valueOf(browser.getData()));
    }

    @Test
    public void aDealTheServerDoesNotFindOffersRetryOrBack() throws Exception {
        // 006A99 is a deal id the server does not find, which brings up the error text with its
        // Back action.
        open("EMAIL_SENT", "006A99");
        assertTrue(app.screen().toString(), app.shows("Unable to find opportunities. Please try again later."));
        app.tap("Back");
        // Back only has to leave activity_list_fragment; any other destination passes.
        assertTrue(Navigation.findNavController(app.activity(), R.id.nav_host_fragment).getCurrentDestination().getId() != R.id.activity_list_fragment);
    }

    /** The view model of the activity list shown. */
    private ActivityListViewModel presenter() {
        // Walks from the activity's support fragment manager to the NavHostFragment, then to its
        // primary navigation fragment. That fragment must be the ActivityListFragment shown, or
        // the cast fails.
        return ((com.syvaza.presenter.opportunities.activity.list.ActivityListFragment)
                ((androidx.navigation.fragment.NavHostFragment) ((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager()
                        .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment()).getPresenter();
    }
}
