package com.syvaza.presenter.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.syvaza.R;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Search tab from the start, signed in as Alex. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule public final App app = new App();

    private App search(String text) throws Exception {
        return app.type("search_et", text).searchAction("search_et").settle(2000);
    }

    /** One character asks for more; the status filter narrows; the type switch reruns the query; Cancel clears;
     *  a second page loads when scrolled to the end; a result opens the opportunity's details. */
    @Test
    public void searchFiltersSwitchesClearsPagesAndOpens() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Search");
        search("s");
        assertTrue(app.shows("Type at least two characters"));
        search("stark");
        assertTrue(app.shows("Stark Fleet Expansion") && app.shows("Stark Security Suite"));
        ((android.widget.Spinner) app.activity().findViewById(R.id.spinner)).setSelection(1); // "Open"
        app.settle(3000);
        assertTrue(app.screen().toString(), app.shows("Stark Security Suite") && !app.shows("Stark Fleet Expansion"));
        app.tapId("accounts_button").settleUntil("stark.example");
        assertTrue(app.shows("Stark Industries") && !app.shows("Stark Security Suite"));
        app.tapId("opportunities_button").settleUntil("Stark Security Suite");
        app.tapId("cancel_button");
        assertTrue(app.shows("Search opportunities by name") && !app.shows("Stark Security Suite"));
        assertEquals("", ((EditText) app.activity().findViewById(R.id.search_et)).getText().toString());

        // Copies of Stark Security Suite (open), named Paged Deal 000 to 129.
        app.addCopies("opps", 3, 130, (o, i) -> o.getAsJsonObject("f").addProperty("opportunity.name", String.format("Paged Deal %03d", i - 1)));
        search("paged deal");
        scrollToEnd();
        assertTrue(app.screen().toString(), app.shows("Paged Deal 129"));
        app.tap("Paged Deal 129").settleUntil("Days to close");
        assertTrue(app.screen().toString(), app.shows("OpportunityDetails"));
    }

    /** The accounts search pages as well (it asked for one page of 40 while counting on the first load's 120, so it never went on). */
    @Test
    public void accountsSearchLoadsItsNextPage() throws Exception {
        // Copies of Acme Corp (Alex's), named Paged Account 000 to 129.
        app.addCopies("accounts", 0, 130, (a, i) -> a.addProperty("name", String.format("Paged Account %03d", i - 1)));
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Search").tapId("accounts_button");
        search("paged account");
        scrollToEnd();
        assertTrue(app.screen().toString(), app.shows("Paged Account 129"));
    }

    private void scrollToEnd() throws Exception {
        RecyclerView rv = app.activity().findViewById(R.id.rv);
        for (int i = 0; i < 3; i++) { rv.scrollToPosition(rv.getAdapter().getItemCount() - 1); app.settle(); }
    }
}
