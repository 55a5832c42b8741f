package com.syvaza.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A read-only column's cell in the opportunities table opens the viewer, not an editor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ReadOnlyViewerTest {
    @Rule public App app = new App();

    @Test
    public void readOnlyCellOpensTheViewerWithoutSave() throws Exception {
        // "Team Pipeline" shows the read-only Account column; its Commit group holds Acme Platform Renewal (Acme Corp).
        app.signIn(DetailsTest.ALEX, "Welcome1!").launch().tap("Opportunities").settle(3000).touch("Arrow", 0).settle(2000);
        app.tap("Team Pipeline").settle(3000).tap("Commit").settle(2000);
        // The row's subtitle shows "Acme Corp" too (it opens the deal): tap the Account cell, the last clickable one.
        app.tapLast("Acme Corp");
        // The viewer sheet, the top window: the field, the deal, the value and Close only (no Save).
        List<String> screen = app.settle(2000).screen();
        assertEquals(List.of("Account", "Acme Platform Renewal", "Acme Corp", "Close"), screen.subList(screen.size() - 4, screen.size()));
    }

    /** After a cell's edit the table shows the CRM write-back status; its cloud opens the detail sheet. */
    @Test
    public void writeBackStatusCloudOpensItsSheet() throws Exception {
        app.ungroupView("sv-1").signIn(DetailsTest.ALEX, "Welcome1!").launch().tap("Opportunities").settle(3000).tap("$120K").settle(2000);
        app.type("120000.00", "130000").tap("Save").settle(3000);
        assertTrue(app.screen().toString(), app.shows("Updated Just now"));
        assertTrue(app.tapTag("zalraVanImage").settle(2000).screen().toString(), app.shows("The CRM update is delayed") && app.shows("Close"));
    }
}
