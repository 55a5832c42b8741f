package com.syvaza.details;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a read-only field opens the viewer, not an editor. */
@RunWith(RobolectricTestRunner.class)
public class ReadOnlyViewerTest {
    @Rule public App app = new App();

    @Test
    public void readOnlyFieldOpensTheViewerWithoutSave() throws Exception {
        // The opportunities table opens the read-only sheet for a read-only column (Account in "Team Pipeline").
        app.signIn(DetailsTest.ALEX, "Welcome1!").launch().tap("Opportunities").settle().tap("My Open Pipeline").tap("Team Pipeline").tap("Acme Corp");
        assertTrue(app.screen().toString(), app.shows("Account") && app.shows("Acme Corp") && !app.shows("Save"));
    }
}
