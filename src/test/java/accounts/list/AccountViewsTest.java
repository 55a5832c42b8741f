package accounts.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.bottomsheet.BottomSheetLauncher;
import com.syvaza.R;
import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the account views sheet lists the user's account views; a picked view closes it. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewsTest {
    @Rule public App app = new App();

    @Test
    public void theSheetListsTheAccountViewsAndClosesWithThePickedOne() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Forecast");
        // The accounts table's "switch view" opens the sheet this way (BaseFragment's sheet navigation).
        NavHostFragment host = (NavHostFragment) ((androidx.fragment.app.FragmentActivity) app.activity())
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        BottomSheetLauncher.show(shown.getChildFragmentManager(), BottomSheetType.ACCOUNTS_LIST, (BaseFragment<?, ?>) shown);
        app.settle();
        assertTrue(app.screen().toString(), app.shows("My Accounts"));
        app.tap("My Accounts");
        assertFalse(app.screen().toString(), app.shows("My Accounts"));
    }
}
