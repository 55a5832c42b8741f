/*
 * Opens the deal's meeting through the tab labelled 1 and then its Summary, checks the summary
 * text and its View recording link, and opens the recording.
 */
package com.syvaza.details;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meeting smart summary and its recording (the read-only viewer: ReadOnlyViewerTest). */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    @Rule public App app = new App();

    @Test
    public void meetingSmartSummaryAndItsRecording() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal").tap("1").tap("Summary");
        assertTrue(app.screen().toString(), app.shows("Renewal pricing review") && app.shows("Dana agreed") && app.shows("View recording"));
        app.tap("View recording");
        // The recording screen is recognised by its text Let's go.
        assertTrue(app.screen().toString(), app.shows("Let's go"));
    }
}
