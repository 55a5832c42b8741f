package app.activity;

import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import app.brilevel.ToActivityListAction;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: an opportunity's activities by day, the email summary and the meeting summary. */
@RunWith(RobolectricTestRunner.class)
public class ActivityListTest {
    @Rule public App app = new App();

    private void open(String type) throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment)
                .navigate(new ToActivityListAction(type, "", "", "006A01", "OPPORTUNITY_MODE"));
        app.settle();
    }

    @Test
    public void emailsByDayWithTheirSummaryWhichExpandsAndCopies() throws Exception {
        open("EMAIL_SENT");
        assertTrue(app.screen().toString(), app.shows("Acme Platform Renewal") && app.shows("Order form draft") && app.shows("Dana White"));
        app.tap("Email summary");
        assertTrue(app.screen().toString(), app.shows("Alex sent the draft order form to Dana."));
        app.tap("Copy");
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
}
