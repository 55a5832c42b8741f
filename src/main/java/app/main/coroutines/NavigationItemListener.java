package app.main.coroutines;

import com.syvaza.presenter.main.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

/**
 * This listener holds a strong reference to the activity for as long as it is registered.
 */
public final class NavigationItemListener implements NavigationBarView.c_2 {
    public final MainActivity activity;
    public final androidx.navigation.c_2 navController;

    public NavigationItemListener(MainActivity activity,
                                  androidx.navigation.c_2 navController
    ) {
        this.activity = activity;
        this.navController = navController;
    }
}
