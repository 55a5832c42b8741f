package app.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.syvaza.testing.App;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The opportunities table ("inspect") and its sheets from the start, signed in as Alex (manager,
 * accounts analytics on) against the replacement server. Seed: Alex's recent views are sv-1 "My
 * Open Pipeline" (his open deals, grouped by stage) and sv-2 "Team Pipeline"; he starred 006A01.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTableRowsTest {
    @Rule
    public final App app = new App();

    private App table() throws Exception {
        return app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
    }

    /** Taps the view's title: its click area is a box laid over the title and its arrow (TitleWithArrow), beside the text. */
    private void tapViewTitle() throws Exception {
        java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>(List.of(app.activity().getWindow().getDecorView()));
        while (!queue.isEmpty()) {
            Object o = queue.poll();
            if (o instanceof ViewRootForTest r) queue.add(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (o instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) queue.add(g.getChildAt(i));
            if (!(o instanceof SemanticsNode title)) continue;
            queue.addAll(title.getChildren());
            if (!String.valueOf(title.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[My Open Pipeline]")) continue;
            boolean after = false;
            for (SemanticsNode n : title.getParent().getChildren())
                if ((after |= n.getId() == title.getId()) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    app.settle(2000);
                    return;
                }
        }
        throw new IllegalStateException("no view title");
    }

    /** Job 2: the default view's rows grouped by stage; a group opens to its rows. */
    @Test
    public void groupExpands() throws Exception {
        table().tap("Qualification").settle(2000);
        assertTrue(app.shows("Acme Analytics Add-on"));
    }

    /** Job 3: a row's star is stored on the server (the first row, 006A01, was starred). */
    @Test
    public void starToggles() throws Exception {
        table();
        app.tap("Favorite").settle(2000);
        tapViewTitle();
        app.tap("Starred opportunities").settle(3000);
        assertTrue(app.shows("Stark Security Suite"));
        assertFalse(app.shows("Acme Platform Renewal"));
    }

    /** Job 4: the title opens all saved views; picking another view reloads the table with it. */
    @Test
    public void switchViewLoadsTheChosenView() throws Exception {
        table();
        tapViewTitle();
        assertTrue(app.shows("All saved views"));
        app.tap("Team Pipeline").settle(3000);
        assertTrue(app.shows("Team Pipeline"));
        assertFalse(app.shows("All saved views"));
    }
}
