package callbacks

import android.view.MenuItem
import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView
import com.syvaza.presenter.main.MainActivity

/**
 * Selecting the open tab again takes it back to its first screen.
 */
class BottomNavReselectionListener(
    private val activity: MainActivity,
    private val navController: NavController,
) : NavigationBarView.OnItemReselectedListener {
    override fun onNavigationItemReselected(item: MenuItem) {
        navController.navigate(item.itemId, null, activity.defaultNavOptions)
    }
}
