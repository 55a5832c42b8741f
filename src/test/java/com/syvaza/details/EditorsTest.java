package com.syvaza.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Jobs 6-8: the field editors save through the repository; a rejected save shows an error or the validation rule. */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    @Rule public App app = new App();

    private App field(String title) throws Exception {
        return DetailsTest.crmFields(DetailsTest.open(app, "Acme Platform Renewal")).tap(title);
    }

    @Test
    public void textEditorSavesAndTheServerRefusesTooLongText() throws Exception {
        field("Next Step").tapId("action_edit").type("input_field", "Call the CFO").tapId("action_save");
        assertEquals("Call the CFO", Seed.field(app.server, "006A01", "opportunity.nextstep"));
        assertTrue(app.screen().toString(), app.shows("Call the CFO"));
        app.tap("Call the CFO").tapId("action_edit").type("input_field", "x".repeat(300)).tapId("action_save");
        assertTrue(app.screen().toString(), app.shows("Retry"));
        assertEquals("Call the CFO", Seed.field(app.server, "006A01", "opportunity.nextstep"));
    }

    @Test
    public void richTextEditorSavesWhatItsPageHandsOverAndTheServerRefusesTooMuch() throws Exception {
        field("Description").tapId("action_edit");
        type(app, "<p>Five-year renewal</p>").tapId("action_save");
        assertEquals("<p>Five-year renewal</p>", Seed.field(app.server, "006A01", "opportunity.description"));
        app.tap("Five-year renewal").tapId("action_edit");
        type(app, "<p>" + "x".repeat(33000) + "</p>").tapId("action_save");
        assertTrue(app.screen().toString(), app.shows("Retry"));
        assertEquals("<p>Five-year renewal</p>", Seed.field(app.server, "006A01", "opportunity.description"));
    }

    /** What editor.html's Quill hands the page's bridge (window.Android) as the user types. */
    static App type(App app, String html) throws Exception {
        WebView web = (WebView) app.activity().findViewById(R.id.editor_window_webview);
        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Android");
        bridge.getClass().getMethod("setRawRichTextOnUserInput", String.class, int.class).invoke(bridge, html, html.length() - 7);
        return app.settle();
    }

    @Test
    public void numberEditorSavesAndRefusesText() throws Exception {
        field("Seats").type("400", "450").tap("Save");
        assertEquals("450.0", Seed.field(app.server, "006A01", "opportunity.seats__c"));
        app.tap("Seats").type("450", "many").tap("Save");
        assertEquals("450.0", Seed.field(app.server, "006A01", "opportunity.seats__c"));
    }

    @Test
    public void picklistSavesAndAValidationRuleIsResolvedInBulk() throws Exception {
        field("Stage").tap("Proposal").tap("Save");
        assertEquals("Proposal", Seed.field(app.server, "006A01", "opportunity.stagename"));
        app.tap("Stage").tap("Closed Lost").tap("Save");
        assertTrue(app.screen().toString(), app.shows("Update required") && app.shows("Loss Reason"));
        app.tap("Loss Reason").tap("Price").tap("Save").tap("Update");
        assertEquals("Closed Lost", Seed.field(app.server, "006A01", "opportunity.stagename"));
        assertEquals("Price", Seed.field(app.server, "006A01", "opportunity.loss_reason__c"));
    }

    @Test
    public void leavingTheValidationRuleScreenAsksFirst() throws Exception {
        field("Stage").tap("Closed Lost").tap("Save").back();
        assertTrue(app.screen().toString(), app.shows("Discard the pending updates?"));
        app.tap("Yes");
        assertEquals("Negotiation", Seed.field(app.server, "006A01", "opportunity.stagename"));
    }
}
