/*
 * Finds or creates the badge view on the bottom navigation's notifications item. Each badge event
 * from the view model then sets that view's text and visibility.
 */
package app.main.coroutines

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.syvaza.R
import com.syvaza.presenter.main.MainActivity
import kotlinx.coroutines.flow.collectLatest
import util.ColorUtil

class NotificationBadgeCollector(private val activity: MainActivity) {

    suspend fun collect() {
        val bottomNavigation = activity.binding.bottomNavigation
        val menuView = bottomNavigation.findViewById<ViewGroup>(R.id.notifications_fragment)
        // Without the notifications menu view, badgeTv stays null, so events are still collected
        // but nothing changes.
        val badgeTv = if (menuView == null) null else {
            // An existing badge_tv is reused, so repeated calls never add a second badge. A newly
            // inflated badge starts hidden.
            menuView.findViewById<TextView>(R.id.badge_tv) ?: LayoutInflater.from(bottomNavigation.context)
                .inflate(R.layout.bottom_nav_menu_item_badge, menuView, false)
                .also { (it as TextView).isVisible = false }
                .also { menuView.addView(it) } as TextView
        }

        activity.viewModel.uiEvents.collectLatest { uiEvent ->
            badgeTv?.text = uiEvent.count
            badgeTv?.let { ColorUtil.setVisibleOrGone(it, uiEvent.isVisible) }
        }

    }
}
