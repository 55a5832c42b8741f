package welbefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.gson.JsonObject;
import com.syvaza.testing.App;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The all saved views sheet, opened from the opportunities table's title (its arrow: see OpportunitiesTableRowsTest),
 * signed in as Alex. Seed: his recent views are sv-1 "My Open Pipeline" and sv-2 "Team Pipeline"; all views he sees
 * add sv-3 "Commit This Quarter"; he starred two deals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AllSavedViewsSheetTest {
    @Rule
    public final App app = new App();

    /** The sheet's sections (a section closes); its search narrows the views by title; pulling it down reads the views again. */
    @Test
    public void searchNarrowsTheViewsAndPullReloadsThem() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000);
        assertTrue(app.screen().toString(), app.shows("Starred opportunities") && app.shows("Recent") && app.shows("All saved views") && app.shows("Commit This Quarter"));
        long shown = app.screen().stream().filter("Team Pipeline"::equals).count();
        app.tapNode("Collapse"); // the first section, Recent, closes
        assertTrue(app.screen().toString(), app.screen().stream().filter("Team Pipeline"::equals).count() == shown - 1);
        app.type("", "team");
        assertTrue(app.shows("Team Pipeline"));
        assertFalse(app.shows("Commit This Quarter"));

        app.view("sv-3").addProperty("name", "Commit Next Quarter");
        app.touch("Recent", 600).settle(2000);
        assertTrue(app.screen().toString(), app.shows("Commit Next Quarter"));
    }

    /** The sheet's rows and section headers fill its width (their titles show, apart from Collapse), as does its search field. */
    @Test
    public void rowsSectionHeadersAndSearchFillTheSheet() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        app.touch("Arrow", 0).settle(2000);
        float width = app.activity().getWindow().getDecorView().getWidth();
        assertTrue(bounds("Team Pipeline").getWidth() > 0);
        assertTrue(bounds("Collapse").getRight() > width * 0.75f); // the section header's toggle at its end, not run into its title
        SemanticsNode search = app.nodes(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())).get(0);
        assertTrue(search.getBoundsInWindow().getWidth() > width * 0.9f);
    }

    /** Where the first Compose node showing exactly that text lies in its window. */
    private Rect bounds(String text) throws Exception {
        return app.nodes(n -> App.text(n).equals(text)).get(0).getBoundsInWindow();
    }
}
