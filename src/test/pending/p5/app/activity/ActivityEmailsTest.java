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
public class ActivityEmailsTest {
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
        assertTrue(String.valueOf(clipboard.getPrimaryClip()).contains("Alex sent the draft order form to Dana."));
    }
}
