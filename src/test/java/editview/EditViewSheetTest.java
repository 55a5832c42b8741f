package editview;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.syvaza.testing.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view settings sheet of Alex's default saved view, opened from the table header's edit icon. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class EditViewSheetTest {
    @Rule
    public final App app = new App();

    /** The sheet opens on the view's filter summary; its Grouping tab lists the groupable fields from the server. */
    @Test
    public void viewSettingsSheetListsTheViewsFields() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settle(3000);
        SemanticsNode icon = find(app.activity().getWindow().getDecorView(), "editIcon");
        icon.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.settle(3000);
        assertTrue(app.shows("View settings"));
        assertTrue(app.shows("View name"));
        assertTrue(app.shows("Number of deals"));
        app.tap("Grouping").settle(1000);
        assertTrue(app.shows("Stage"));
    }

    private static SemanticsNode find(View v, String tag) {
        if (v instanceof ViewRootForTest c) {
            SemanticsNode n = find(c.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
            if (n != null) return n;
        }
        if (v instanceof ViewGroup g)
            for (int i = 0; i < g.getChildCount(); i++) {
                SemanticsNode n = find(g.getChildAt(i), tag);
                if (n != null) return n;
            }
        return null;
    }

    private static SemanticsNode find(SemanticsNode n, String tag) {
        if (tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, tag);
            if (f != null) return f;
        }
        return null;
    }
}
