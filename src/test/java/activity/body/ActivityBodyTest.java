/*
 * Drives the signed-in app to deal 006A01's sent-email activity list by navigating there directly,
 * then opens one email. It checks that the subject, an attachment's file name and a recipient's
 * name appear, and that the not-found message does not.
 */
package activity.body;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import app.brilevel.ToActivityListAction;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An email opened from the activity list: subject, sender and recipients, attachments. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBodyTest {
    @Rule public App app = new App();

    @Test
    public void anEmailShowsItsSubjectRecipientsAndAttachments() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Forecast"); // the signed-in graph is set
        Navigation.findNavController(app.activity(), R.id.nav_host_fragment)
                .navigate(new ToActivityListAction("EMAIL_SENT", "", "", "006A01", "OPPORTUNITY_MODE"));
        app.settle();
        app.tap("Order form draft");
        // The screen dump is the assertion message, so a failure reports everything that was
        // rendered rather than a bare false.
        assertTrue(app.screen().toString(), app.shows("Order form draft") && app.shows("order-form.docx") && app.shows("Dana White"));
        assertFalse(app.shows("Email not found"));
    }
}
