package com.syvaza.details;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9-10: read-only fields open a viewer, not an editor; the meeting smart summary and its recording. */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    @Rule public App app = new App();

    @Test
    public void readOnlyFieldOpensTheViewerWithoutSave() throws Exception {
        DetailsTest.crmFields(DetailsTest.open(app, "Acme Platform Renewal")).tap("Deal Score");
        assertTrue(app.screen().toString(), app.shows("Deal Score") && app.shows("86") && !app.shows("Save"));
    }

    @Test
    public void meetingSmartSummaryAndItsRecording() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal").tap("Meetings").tap("Smart summary");
        assertTrue(app.screen().toString(), app.shows("Renewal pricing review") && app.shows("View recording"));
        app.tap("View recording");
        assertTrue(app.screen().toString(), app.shows("Let's go"));
    }
}
