package com.syvaza.presenter.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import ui.binding.MainNavigationBinding
import callbacks.BottomNavReselectionListener
import callbacks.BottomNavSelectionListener
import app.main.coroutines.DispatchingClickListener
import app.main.coroutines.NotificationBadgeCollector
import app.main.coroutines.RequestNotificationPermissionCoroutine
import app.main.coroutines.SendFirebaseTokenCoroutine
import com.syvaza.R
import com.syvaza.common.ui.activity.BaseActivity
import com.syvaza.common.util.permission.PermissionType
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.core.Deeplink
import extensions.setVisibleOrGone
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.storage.DebugPreferencesBase
import app.storage.UserPreferencesBase
import app.ui.base.MessageSource
import ui.showAlertDialog

class MainActivity : BaseActivity() {

    private val settings: UserPreferencesBase by inject()
    private val authManager: DebugPreferencesBase by inject()
    val viewModel: MainViewModel by viewModel()

    private lateinit var binding: MainNavigationBinding
    private var settingsButtonText: String = ""
    private var selectedTabId: Int = R.id.forecast_fragment
    private val topLevelDestinations = setOf(R.id.dashboard_widgets_fragment, R.id.forecast_fragment, R.id.opportunity_fragment, R.id.search_fragment, R.id.notifications_fragment)
    /**
     * Pops back to landing_fragment, keeping it, and saves the popped state so it can be restored;
     * defaultNavOptions pops the same way without saving.
     */
    private val landingNavOptions = NavOptions.Builder()
        .setRestoreState(true)
        .setPopUpTo(R.id.landing_fragment, false, true).build()
    private val defaultNavOptions = NavOptions.Builder()
        .setPopUpTo(R.id.landing_fragment, false, false).build()
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate; it stays up while
        // keepSplashScreen is true.
        installSplashScreen().setKeepOnScreenCondition { viewModel.keepSplashScreen.value }
        // Null is passed instead of the saved bundle, so fragment and navigation state from an
        // earlier instance is not restored.
        super.onCreate(null)
        // The launch deeplink is read once and removed from the intent
        val uri = kotlin.runCatching { intent.data }.getOrNull().apply {
            intent.data = null
        }

        binding = MainNavigationBinding.inflate(layoutInflater).also {
            baseBinding().contentContainer.apply {
                addView(it.rootLayout)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.snackbarFlow.collectLatest { event ->
                showLoading(event is MainEvent.DismissEvent)
                when (event) {
                    is MainEvent.Navigate -> {
                        sendNavigationRequest(event.graphId)
                        when (event) {
                            is MainEvent.Navigate.Home -> {
                                val navController = findNavController(R.id.nav_host_fragment)
                                val bottomNavBar = binding.bottomNavigation
                                bottomNavBar.setOnItemSelectedListener(BottomNavSelectionListener(this@MainActivity, navController))
                                bottomNavBar.setOnItemReselectedListener(BottomNavReselectionListener(this@MainActivity, navController))
                                bottomNavBar.visibility = View.VISIBLE
                                // The menu is only re-inflated when the number of tabs changes
                                if (event.hasDashboards && event.hasNotifications) {
                                    // The five-item menu holds every tab; a count of 4 means one
                                    // optional tab and 3 means none.
                                    if (bottomNavBar.menu.size() != 5) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu_with_dashboards_and_notifications)
                                    }
                                } else if (event.hasDashboards) {
                                    if (bottomNavBar.menu.size() != 4) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu_with_dashboards)
                                    }
                                } else if (event.hasNotifications) {
                                    if (bottomNavBar.menu.size() != 4) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu_with_notifications)
                                    }
                                } else {
                                    if (bottomNavBar.menu.size() != 3) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu)
                                    }
                                }
                                val tabId = if (event.hasDashboards) R.id.dashboard_widgets_fragment else R.id.forecast_fragment
                                // Kept so handleBackPress can tell the home tab from the others;
                                // dashboards take precedence over forecast when present.
                                selectedTabId = tabId
                                bottomNavBar.selectedItemId = tabId
                                if (event.hasNotifications) {
                                    // Each Home event starts new coroutines in lifecycleScope;
                                    // they are cancelled when the activity is destroyed.
                                    lifecycleScope.launch {
                                        NotificationBadgeCollector(this@MainActivity).run()
                                    }
                                }
                                lifecycleScope.launch {
                                    SendFirebaseTokenCoroutine(this@MainActivity).run()
                                }
                                lifecycleScope.launch {
                                    HandlePostAuthDeeplinkCoroutine(this@MainActivity, navController).run()
                                }
                            }
                            is MainEvent.Navigate.AlvaVia -> {
                                binding.bottomNavigation.visibility = View.GONE
                                findNavController(R.id.nav_host_fragment).navigate(R.id.salesforce_disconnected_fragment, null, null)
                            }
                            else -> {}
                        }
                    }
                    is MainEvent.NavigateWithoutBottomBar -> {
                        binding.bottomNavigation.visibility = View.GONE
                        sendNavigationRequest(event.graphId)
                    }
                    is MainEvent.NavigateBack -> handleBackPress()
                    is MainEvent.ShowDialog -> showAlertDialog(this@MainActivity, null, event.title, event.message, event.positiveButton)
                    is MainEvent.ShowSnackbar -> {
                        val snackbar = when (val message = event.message) {
                            is MessageSource.ResMessage -> Snackbar.make(binding.rootLayout, message.resId, event.duration)
                            is MessageSource.TextMessage -> Snackbar.make(binding.rootLayout, message.text, event.duration)
                        }
                        event.backgroundColor?.let { colorRes ->
                            snackbar.view.setBackgroundColor(ResourcesCompat.getColor(resources, colorRes, null))
                        }
                        // The text colour is set on the message view found as the first child of
                        // the snackbar view; the casts throw if that layout differs.
                        event.message.textColor?.let { colorRes ->
                            val color = ResourcesCompat.getColor(resources, colorRes, null)
                            ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(color)
                        }
                        snackbar.show()
                    }
                    is MainEvent.DismissEvent -> showLoading(true)
                    is MainEvent.SettingsButtonText -> {
                        settingsButtonText = event.text
                        applySettingsButton()
                    }
                    is MainEvent.RequestPermission -> when (event.type) {
                        PermissionType.NOTIFICATION -> lifecycleScope.launch {
                            // The system prompt is skipped when the permission is already held.
                            if (!hasNotificationPermission()) {
                                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            }
                        }
                        else -> {}
                    }
                    else -> {}
                }
            }
        }
        viewModel.handleDeeplink(uri?.let { Deeplink(it) })

        // Registered during onCreate, before the activity starts, as the result API requires. Only
        // a grant runs the follow-up coroutine; a denial does nothing.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isPermissionGranted: Boolean ->
            if (isPermissionGranted) {
                lifecycleScope.launch {
                    RequestNotificationPermissionCoroutine(this@MainActivity).run()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.data?.let {
            // Links whose path contains /mobile/home or /emc, or whose scheme starts with "syvaza",
            // are not forwarded. tryEmit never suspends and its result is ignored, so a link the
            // flow cannot take is dropped.
            if (!(it.path.orEmpty().contains("/mobile/home") || it.path.orEmpty().contains("/emc") || it.scheme?.startsWith("syvaza") == true)) {
                viewModel.permissionRequests.tryEmit(Deeplink(it))
            }
        }
    }

    /**
     * One less than the child fragment manager's back stack count, so an empty stack gives -1.
     */
    fun getBackStackDepth(): Int = binding.fragmentContainer.getFragment<NavHostFragment>().childFragmentManager.backStackEntryCount - 1

    fun hasNotificationPermission(): Boolean {
        // Below API 33 notifications need no runtime permission, so they count as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            || ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    fun isOnTopLevelTab(): Boolean {
        val onTopLevelTabs = findNavController(R.id.nav_host_fragment).currentDestination?.id in topLevelDestinations
        if (onTopLevelTabs && getBackStackDepth() == 0) {
            return true
        }
        return false
    }

    fun handleBackPress() {
        val navController = findNavController(R.id.nav_host_fragment)
        // Only graphs that start at landing_fragment get this tab-aware handling; any other graph
        // just navigates up.
        when (navController.graph.startDestinationId) {
            R.id.landing_fragment -> {
                if (
                    getBackStackDepth() == 0 && (navController.currentDestination?.id == selectedTabId ||
                        navController.currentDestination?.id == R.id.salesforce_disconnected_fragment) // root level nav destinations, exit app
                ) {
                    finish()
                    return
                } else if (getBackStackDepth() == 0) {
                    // At depth 0 on a tab other than selectedTabId, Back switches to the selected
                    // tab instead of exiting; e.g. with forecast selected, Back from the search
                    // tab returns to forecast and a second Back finishes.
                    binding.bottomNavigation.selectedItemId = selectedTabId
                } else {
                    navController.navigateUp()
                }
            }
            else -> {
                navController.navigateUp()
            }
        }
    }

    fun sendNavigationRequest(id: Int) {
        val navController = findNavController(R.id.nav_host_fragment)
        // Replaces the whole graph, so its back stack starts over.
        navController.setGraph(id)
    }

    fun applySettingsButton() {
        // The button is shown only on a tab root; if the first fragment's view has no
        // settings_action_button, nothing changes. The text is kept in settingsButtonText so a
        // later call can apply it again.
        if (isOnTopLevelTab()) {
            binding.fragmentContainer.getFragment<NavHostFragment>().childFragmentManager.fragments.firstOrNull()?.view?.findViewById<TextView>(
                R.id.settings_action_button
            )?.let { textView ->
                val navController = findNavController(R.id.nav_host_fragment)
                textView.visibility = View.VISIBLE
                textView.text = settingsButtonText
                textView.setOnClickListener(DispatchingClickListener(navController))
            }
        }
    }

    fun showLoading(shouldDisplay: Boolean) {
        binding.progressBar.setVisibleOrGone(shouldDisplay)
    }
}
