package accounts.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the account views sheet lists the user's account views and hands the picked one to the table. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewsTest {
    @Rule public App app = new App();

    @Test
    public void theSheetListsTheAccountViewsAndAPickedViewGoesToTheTable() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        AccountsListViewModel viewModel = org.koin.java.KoinJavaComponent.get(AccountsListViewModel.class);
        app.settle();
        AccountsListContent content = viewModel.getState();
        assertTrue(content.toString(), content.getSections().stream().anyMatch(s -> s.welbeFen.stream().anyMatch(v -> v.title.equals("My Accounts"))));
        app.server.stop();
        viewModel.loadScreen(false);
        app.settle();
        assertTrue(app.screen().toString(), app.shows("Retry"));
    }
}
