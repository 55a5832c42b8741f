/*
 * Drives opportunity details through App and the DetailsTest helpers (open, field, crmFields) and
 * checks each outcome in the Compose semantics tree, the View hierarchy or pixels drawn from the
 * window. The reference search is fired through the sheet field's IME action. The timeline test
 * adds an email activity to the seed before opening the deal. The validation message is rendered
 * with native graphics and scored by WCAG contrast computed from luminance. The field selector's
 * toggles are read by walking from a row title's parent to the first node with a toggle state.
 */
package com.syvaza.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.google.gson.JsonObject;
import com.syvaza.R;
import com.syvaza.testing.App;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Opportunity details, its field editors and the field selector as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class DetailsInUseTest {
    @Rule public App app = new App();

    @Test
    public void referenceSearchShowsOnlyTheMatches() throws Exception {
        DetailsTest.open(app, "Stark Security Suite");
        // Waiting for Dana White first makes sure the unfiltered options have loaded, so her later
        // disappearance comes from the search.
        DetailsTest.field(app, "Primary Contact").settleUntil("Dana White").type("", "Lee");
        // The keyboard's search key on the sheet's field.
        List<SemanticsNode> fields = app.nodes(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction()));
        AccessibilityAction<Function0<Boolean>> search = fields.get(fields.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        search.getAction().invoke();
        // Polls in 100 ms steps for up to 20 s; running out of time does not fail here, the
        // assertion below does.
        for (long end = System.currentTimeMillis() + 20000; app.shows("Dana White") && System.currentTimeMillis() < end; ) app.settle(100);
        assertTrue(app.screen().toString(), app.shows("Lee Park") && !app.shows("Dana White"));
    }

    @Test
    public void savingUnchangedTextLeavesNoLoadingOverlay() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Next Step").tapId("action_edit").tapId("action_save").settle();
        assertFalse(shown(app.activity().getWindow().getDecorView(), R.id.full_screen_loading));
    }

    private static boolean shown(View v, int id) {
        // Depth-first: isShown also needs every ancestor to be visible, so a hidden view with the
        // id does not count and the search goes on.
        if (v.getId() == id && v.isShown()) return true;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (shown(g.getChildAt(i), id)) return true;
        return false;
    }

    @Test
    public void scoreSheetUpArrowClosesIt() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal").tapId("info");
        assertTrue(app.screen().toString(), app.shows("Budget is confirmed"));
        app.tapId("up_button");
        assertFalse(app.screen().toString(), app.shows("Budget is confirmed"));
        assertTrue(app.shows("Days to close"));
    }

    @Test
    public void descriptionShowsItsTextNotItsMarkup() throws Exception {
        DetailsTest.crmFields(DetailsTest.open(app, "Stark Security Suite")).type("search_edit_text", "Description");
        // crmFields is called again because the tab's label changes once the deal has loaded.
        DetailsTest.crmFields(app).settleUntil("Description");
        assertTrue(app.screen().toString(), app.shows("Zero-trust bundle.") && !app.shows("<p>"));
    }

    @Test
    public void insightsTimelineDrawsEachWeekInItsColumnAndSaysThereIsNoMeeting() throws Exception {
        // An email sent now on a deal with no other activity: its circle belongs under this week's label.
        JsonObject mail = app.table("activities").stream().filter(a -> a.get("type").getAsString().equals("EMAIL_SENT")).findFirst().orElseThrow().deepCopy();
        mail.addProperty("id", "act-now");
        mail.addProperty("opportunityId", "006A04");
        mail.addProperty("at", System.currentTimeMillis());
        app.table("activities").add(mail);
        DetailsTest.open(app, "Stark Security Suite").settleUntil("Next meeting");
        // Week labels are a capitalised three-letter word and a one- or two-digit day, such as
        // "Mar 4" or "Mar 14".
        List<SemanticsNode> labels = app.nodes(n -> App.text(n).matches("[A-Z][a-z]{2} \\d{1,2}"));
        assertFalse(labels.isEmpty());
        float width = app.activity().getWindow().getDecorView().getWidth();
        for (int i = 0; i < labels.size(); i++) {
            Rect r = labels.get(i).getBoundsInWindow();
            assertTrue(App.text(labels.get(i)) + " ends past the screen", r.getRight() <= width);
            // Each label must start at or after the previous label's right edge, so the labels run
            // left to right without overlap.
            if (i > 0) assertTrue(App.text(labels.get(i)) + " overlaps " + App.text(labels.get(i - 1)), labels.get(i - 1).getBoundsInWindow().getRight() <= r.getLeft());
        }
        Rect week = labels.get(labels.size() - 1).getBoundsInWindow(), count = app.nodes(n -> App.text(n).equals("1")).get(0).getBoundsInWindow();
        // Centres match within 2 px: a label spanning 300 to 340 has centre 320, so a circle
        // centred at 321 passes and one at 323 fails.
        assertEquals("the email's circle under " + App.text(labels.get(labels.size() - 1)), (week.getLeft() + week.getRight()) / 2, (count.getLeft() + count.getRight()) / 2, 2);
        assertTrue(app.screen().toString(), app.shows("No upcoming meetings"));
    }

    /**
     * NATIVE graphics makes Robolectric actually rasterise the views, so getPixel reads the
     * colours that were drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void validationRuleMessageIsReadable() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Stage").tap("Closed Lost").tap("Save").settleUntil("Select a Loss Reason");
        SemanticsNode message = app.nodes(n -> App.text(n).startsWith("Select a Loss Reason")).get(0);
        View decor = app.activity().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The message's background is its most common colour; its text the colour farthest from it.
        Rect r = message.getBoundsInWindow();
        Map<Integer, Integer> counts = new HashMap<>();
        // Bounds are truncated to whole pixels, and every pixel inside them is tallied by colour.
        for (int x = (int) r.getLeft(); x < (int) r.getRight(); x++)
            for (int y = (int) r.getTop(); y < (int) r.getBottom(); y++) counts.merge(shot.getPixel(x, y), 1, Integer::sum);
        int background = counts.entrySet().stream().max(Map.Entry.comparingByValue()).orElseThrow().getKey();
        // contrast starts at 1, a colour's ratio with itself, so it never falls below that.
        double bg = luminance(background), contrast = 1;
        for (int colour : counts.keySet()) {
            double l = luminance(colour);
            // WCAG ratio, lighter over darker: white (1.0) on black (0.0) gives 1.05 / 0.05 = 21,
            // the highest possible.
            contrast = Math.max(contrast, (Math.max(l, bg) + 0.05) / (Math.min(l, bg) + 0.05));
        }
        // 4.5 is the WCAG AA minimum for normal-size text.
        assertTrue("text on #" + Integer.toHexString(background) + " has a contrast of " + contrast, contrast >= 4.5);
    }

    /** WCAG's relative luminance of a colour. */
    private static double luminance(int colour) {
        double[] c = {Color.red(colour), Color.green(colour), Color.blue(colour)};
        // Channels are scaled to 0..1 and linearised: 255 gives ((1 + 0.055) / 1.055)^2.4 = 1 and
        // 0 gives 0, so white's luminance is 0.2126 + 0.7152 + 0.0722 = 1.
        for (int i = 0; i < 3; i++) c[i] = c[i] / 255 <= 0.03928 ? c[i] / 255 / 12.92 : Math.pow((c[i] / 255 + 0.055) / 1.055, 2.4);
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    @Test
    public void fieldSelectorSearchShowsTheRowsAsToggled() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal").tapId("action_notification").settleUntil("Type").tap("Type");
        app.type("", "typ");
        assertEquals(app.screen().toString(), ToggleableState.On, row("Type"));
        app.type("typ", "").tap("All fields").type("", "seat");
        assertEquals(app.screen().toString(), ToggleableState.On, row("Seats"));
        app.tap("All fields").type("seat", "sea");
        assertEquals(app.screen().toString(), ToggleableState.Off, row("Seats"));
    }

    /** The toggle state of the field selector's row with that title. */
    private ToggleableState row(String title) throws Exception {
        List<SemanticsNode> rows = app.nodes(n -> App.text(n).equals(title));
        // The last node with exactly that text is taken, and the lookup starts at its parent,
        // where the row's toggle is expected.
        return toggle(rows.get(rows.size() - 1).getParent());
    }

    /** The toggle state of the node or of the first of its descendants that has one. */
    private static ToggleableState toggle(SemanticsNode n) {
        ToggleableState state = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
        // Children are searched in order only until a state is found; null comes back when neither
        // the node nor any descendant has one.
        for (SemanticsNode child : n.getChildren()) if (state == null) state = toggle(child);
        return state;
    }
}
