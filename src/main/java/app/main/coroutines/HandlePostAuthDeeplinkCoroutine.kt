/*
 * Collects deeplinks from the view model's permissionRequests flow and routes each one. A path
 * containing /notifications is logged and switches the bottom bar tab; any other URI goes to the
 * nav controller.
 */
package app.main.coroutines

import androidx.navigation.findNavController

import com.syvaza.R
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.MainActivity

import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.handlePostAuthDeeplink() {
    viewModel.permissionRequests.collectLatest { deeplink ->
        val uri = deeplink.uri
        val bottomBar = binding.bottomNavigation
        // A null path becomes empty, so such a URI takes the navigate branch.
        if (uri.path.orEmpty().contains("/notifications")) {
            Logger.trackEvent(
                "notification_clicked",
                mapOf("from" to "lock_screen"),
            )
            bottomBar.selectedItemId = R.id.notifications_fragment
        } else {
            val navController = findNavController(R.id.nav_host_fragment)
            navController.navigate(uri)
        }
    }
}
