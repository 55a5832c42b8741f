/*
 * Each test opens the Acme Platform Renewal deal, drives one field's editor to Save, and then
 * reads the stored value straight from opportunity 006A01 on the test server through Seed.field,
 * so the result does not depend on what the screen shows. The rejected saves check that the
 * earlier value is still stored. Where the screen offers nothing to type into or tap, type and the
 * date test pass the input to the page's bridge object or to the CalendarView's listener by
 * reflection.
 */
package com.syvaza.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CalendarView;
import com.syvaza.R;
import com.syvaza.testing.App;
import java.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The field editors save through the repository; a rejected save shows an error or the validation rule. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp") // tall enough for the whole stage list in the picklist sheet
public class EditorsTest {
    @Rule public App app = new App();

    @Test
    public void textEditorSavesAndKeepsToTheFieldsLimit() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Next Step").tapId("action_edit").type("input_field", "Call the CFO").tapId("action_save");
        assertEquals("Call the CFO", Seed.field(app.server, "006A01", "opportunity.nextstep"));
        DetailsTest.field(app, "Next Step").tapId("action_edit").type("input_field", "x".repeat(300));
        // Of the 300 typed characters the field keeps 255: the check needs a run of 255 x's on
        // screen, no run of 256, and some screen text containing 0.
        assertTrue(app.screen().toString(), app.shows("x".repeat(255)) && !app.shows("x".repeat(256)) && app.screen().contains("0"));
        app.tapId("action_save");
        assertEquals("x".repeat(255), Seed.field(app.server, "006A01", "opportunity.nextstep"));
    }

    /** Back from a saved edit, the CRM fields are still the ones the search found. */
    @Test
    public void textEditorSaveKeepsTheCrmFieldsSearch() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Next Step").tapId("action_edit").type("input_field", "Call the CFO").tapId("action_save");
        // After the save, the CRM fields list still holds Next Step, and Stage, which the search
        // did not match, stays hidden.
        assertTrue(app.screen().toString(), DetailsTest.crmFields(app).shows("Next Step") && !app.shows("Stage"));
    }

    @Test
    public void richTextEditorSavesWhatItsPageHandsOverAndTheServerRefusesTooMuch() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Description").tapId("action_edit");
        type(app, "<p>Five-year renewal</p>").tapId("action_save");
        assertEquals("<p>Five-year renewal</p>", Seed.field(app.server, "006A01", "opportunity.description"));
        DetailsTest.field(app, "Description").tapId("action_edit");
        // This is 33000 x's in one paragraph: the server refuses the save, the screen offers
        // Retry, and the stored description keeps its earlier value.
        type(app, "<p>" + "x".repeat(33000) + "</p>").tapId("action_save");
        assertTrue(app.screen().toString(), app.shows("Retry"));
        assertEquals("<p>Five-year renewal</p>", Seed.field(app.server, "006A01", "opportunity.description"));
    }

    /** What editor.html's Quill hands the page's bridge (window.Android) as the user types. */
    static App type(App app, String html) throws Exception {
        WebView web = (WebView) app.activity().findViewById(R.id.editor_window_webview);
        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Android");
        // The method is looked up by its name and its (String, int) signature and then invoked
        // reflectively. The int is html.length() - 7, which leaves out the seven characters of <p>
        // and </p>: for <p>Five-year renewal</p> that is 24 - 7 = 17.
        bridge.getClass().getMethod("setRawRichTextOnUserInput", String.class, int.class).invoke(bridge, html, html.length() - 7);
        return app.settle();
    }

    @Test
    public void numberEditorSavesAndRefusesText() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Seats").type("400", "450").tap("Save");
        // Numbers come back as the text of a double, so 450 reads as 450.0; typing many and saving
        // leaves that value unchanged.
        assertEquals("450.0", Seed.field(app.server, "006A01", "opportunity.seats__c"));
        DetailsTest.field(app, "Seats").type("450", "many").tap("Save");
        assertEquals("450.0", Seed.field(app.server, "006A01", "opportunity.seats__c"));
    }

    @Test
    public void sheetEditorsSave() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        // Each sheet editor is checked right after its own save; a boolean stores as false, and a
        // reference stores as the picked record's id.
        DetailsTest.field(app, "Amount").type("120000.00", "130000").tap("Save");
        assertEquals("130000.0", Seed.field(app.server, "006A01", "opportunity.amount"));
        DetailsTest.field(app, "Budget Confirmed").tap("NO").tap("Save");
        assertEquals("false", Seed.field(app.server, "006A01", "opportunity.budget_confirmed__c"));
        DetailsTest.field(app, "Probability").type("75", "40").tap("Save");
        assertEquals("40.0", Seed.field(app.server, "006A01", "opportunity.probability"));
        DetailsTest.field(app, "Primary Contact").tap("Lee Park").tap("Save");
        assertEquals("003A02", Seed.field(app.server, "006A01", "opportunity.primary_contact__c"));
        DetailsTest.field(app, "Competitors").tap("Fabrikam").tap("Save");
        assertEquals("Contoso", Seed.field(app.server, "006A01", "opportunity.competitors__c"));
    }

    @Test
    public void referenceEditorSavesIntoAnEmptyField() throws Exception {
        // Removing the key from the deal's f object before the deal opens leaves the field empty,
        // which Seed.field would read as an empty string.
        Seed.opportunity(app.server, "006A01").getAsJsonObject("f").remove("opportunity.primary_contact__c");
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.crmFields(app).type("search_edit_text", "Primary Contact");
        DetailsTest.crmFields(app).tapId("crm_field_button").tap("Lee Park").tap("Save");
        assertEquals("003A02", Seed.field(app.server, "006A01", "opportunity.primary_contact__c"));
    }

    @Test
    public void dateEditorSavesThePickedDay() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Close Date");
        // The user's pick as the sheet's CalendarView reports it (the host cannot tap its month grid).
        CalendarView calendar = (CalendarView) find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The listener is held by the CalendarView's private delegate, so both are read by
        // reflection. onSelectedDayChange takes a zero-based month, so 2027, 0, 15 is 15 January
        // 2027.
        Object delegate = field(CalendarView.class, calendar, "mDelegate");
        ((CalendarView.OnDateChangeListener) field(delegate.getClass(), delegate, "mOnDateChangeListener")).onSelectedDayChange(calendar, 2027, 0, 15);
        app.settle().tap("Save");
        long stored = (long) Double.parseDouble(Seed.field(app.server, "006A01", "opportunity.closedate"));
        // The stored epoch milliseconds, divided by the 86400000 milliseconds of a day, give the
        // UTC epoch day, so any instant within 15 January 2027 UTC passes.
        assertEquals(LocalDate.of(2027, 1, 15).toEpochDay(), stored / 86400000L);
    }

    /**
     * A depth-first search that returns the first CalendarView under v, visiting children in
     * order, or null when there is none.
     */
    private static View find(View v) {
        if (v instanceof CalendarView c) return c;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { View f = find(g.getChildAt(i)); if (f != null) return f; }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared on c itself, not inherited ones, and
     * setAccessible allows reading a private field.
     */
    private static Object field(Class<?> c, Object o, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void picklistSavesAndAValidationRuleIsResolvedInBulk() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Stage").tap("Proposal").tap("Save");
        assertEquals("Proposal", Seed.field(app.server, "006A01", "opportunity.stagename"));
        DetailsTest.field(app, "Stage").tap("Closed Lost").tap("Save");
        // Closed Lost is refused until Loss Reason has a value, and the screen shows Update
        // required naming that field.
        assertTrue(app.screen().toString(), app.shows("Update required") && app.shows("Loss Reason"));
        app.tap("Update").tap("Price").tap("Save");
        assertTrue(app.screen().toString(), app.shows("CRM fields") && !app.shows("Update required"));
        assertEquals("Closed Lost", Seed.field(app.server, "006A01", "opportunity.stagename"));
        assertEquals("Price", Seed.field(app.server, "006A01", "opportunity.loss_reason__c"));
    }

    @Test
    public void leavingTheValidationRuleScreenAsksFirst() throws Exception {
        DetailsTest.open(app, "Acme Platform Renewal");
        DetailsTest.field(app, "Stage").tap("Closed Lost").tap("Save").back();
        assertTrue(app.screen().toString(), app.shows("Discard the pending updates?"));
        app.tap("Yes");
        // Discarding keeps the stage at Negotiation, so the pending Closed Lost was never stored.
        assertEquals("Negotiation", Seed.field(app.server, "006A01", "opportunity.stagename"));
    }
}
