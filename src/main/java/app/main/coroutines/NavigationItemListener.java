/*
 * Turns bottom-bar selections into navigation. The selected menu item's id is used as the
 * destination id, with the activity's landing NavOptions, and true is returned so the item is
 * shown as selected. Menu item ids must therefore match destination ids in the navigation graph.
 */
package app.main.coroutines;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.syvaza.presenter.main.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;
    public final NavController navController;

    public NavigationItemListener(MainActivity activity,
                                  NavController navController
    ) {
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * Opens the selected tab, restoring the screens it was left on.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        navController.navigate(item.getItemId(), null, activity.getLandingNavOptions());
        return true;
    }
}
