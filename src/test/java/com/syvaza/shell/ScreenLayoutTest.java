package com.syvaza.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.material.snackbar.Snackbar;
import com.syvaza.testing.App;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screens' parts in place (read from the Compose semantics tree) and the snackbar's colours readable. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ScreenLayoutTest {
    @Rule public App app = new App();

    /** The bounds of the first shown node with that test tag or showing exactly that text. */
    private Rect bounds(String tagOrText) throws Exception {
        List<SemanticsNode> found = app.nodes(n -> tagOrText.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                || App.text(n).equals(tagOrText));
        assertTrue("no node " + tagOrText, !found.isEmpty());
        return found.get(0).getBoundsInRoot();
    }

    private float dp(float value) {
        return value * app.activity().getResources().getDisplayMetrics().density;
    }

    /**
     * Pre-login and choose-method: a link to the progress indicator's reference while nothing composes it pinned the
     * end of each screen's chain to the layout's top, which pulled the logo above the screen and the "or" up onto the
     * email button.
     */
    @Test
    public void signInScreensStartBelowTheirTopPaddingWithOrBesideThePasswordLink() throws Exception {
        app.launch().settleUntil("Welcome to Syvaza");
        assertEquals(dp(100), bounds("pre_login_logo").getTop(), 1);
        app.type("", "riley@syvaza.example").tap("Next").settleUntil("Enter your password");
        assertEquals(dp(100), bounds("login_silhouette_image").getTop(), 1);
        Rect button = bounds("login_via_email_button"), or = bounds("or "), password = bounds("login_enter_password_link");
        assertTrue(or + " under " + button, or.getTop() >= button.getBottom());
        assertEquals("or on the password link's line", password.getTop() + password.getBottom(), or.getTop() + or.getBottom(), 2);
        assertTrue(or + " before " + password, or.getRight() <= password.getLeft() + 1);
    }

    /** Opportunities table: the view's title and count line start at its left edge, the first column's header at its column's. */
    @Test
    public void tableHeaderStartsAtTheLeftEdge() throws Exception {
        app.ungroupView("sv-1").signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settleUntil("Acme Platform Renewal").settleUntil("My Open Pipeline");
        assertEquals(0, bounds("inspectSelectorViewTitle").getLeft(), 1);
        assertEquals(0, bounds("opportunitiesTotal").getLeft(), 1);
        SemanticsNode header = app.nodes(n -> App.text(n).equals("Opportunity Name")).get(0);
        assertEquals(header.getParent().getBoundsInRoot().getLeft(), header.getBoundsInRoot().getLeft(), 1);
    }

    /** Forecast, View team: each member's role and status line shows under the name, not clipped to nothing. */
    @Test
    public void teamMembersShowTheirRoleLine() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Forecast").tap("View team").settleUntil("RILEY CHEN");
        Rect name = bounds("RILEY CHEN"), role = bounds("Account Executive");
        assertTrue(role + " under " + name, role.getTop() >= name.getBottom() && role.getHeight() > dp(10));
    }

    /** Passwordless sign-in: the "We sent a sign-in link" snackbar's text against its background reaches 4.5:1 (WCAG AA). */
    @Test
    public void sentLinkSnackbarIsReadable() throws Exception {
        app.launch().type("", "riley@syvaza.example").tap("Next").tap("Email me a sign-in link").settleUntil("We sent a sign-in link");
        TextView message = app.activity().findViewById(com.google.android.material.R.id.snackbar_text);
        assertTrue("no snackbar", message != null && message.getText().toString().startsWith("We sent a sign-in link"));
        View bar = message;
        while (!(bar instanceof Snackbar.SnackbarLayout)) bar = (View) bar.getParent();
        int background = ((ColorDrawable) bar.getBackground()).getColor();
        double contrast = contrast(message.getCurrentTextColor(), background);
        assertTrue("contrast " + contrast, contrast >= 4.5);
    }

    private static double contrast(int a, int b) {
        double la = luminance(a), lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int color) {
        double[] c = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }
}
