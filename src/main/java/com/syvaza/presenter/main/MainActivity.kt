/*
 * Hosts the signed-in and signed-out app in one activity, made of a splash screen held by the view
 * model, a navigation host placed inside the base activity's content container, and a bottom
 * navigation bar. onCreate takes the launch deeplink off the intent, starts collecting the view
 * model's event flow and only then passes the link to the view model. Each event sets the
 * navigation graph, sets up the bottom tabs after sign-in, shows a snackbar, dialog or progress
 * bar, or asks for notification permission. Back handling, top-level tab detection and the
 * settings button all read the nav host's back stack depth and current destination.
 */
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
import app.main.coroutines.NavigationItemListener
import app.main.coroutines.DispatchingClickListener
import app.main.coroutines.NotificationBadgeCollector
import app.main.coroutines.handlePostAuthDeeplink
import app.main.coroutines.sendFirebaseTokenToCourier
import com.syvaza.R
import com.syvaza.common.ui.activity.BaseActivity
import com.syvaza.common.util.permission.PermissionType
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.core.Deeplink
import util.ColorUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.storage.DebugPreferencesBase
import app.storage.UserPreferencesBase
import app.ui.base.MessageSource
import com.syvaza.common.ui.base.UiUtils

class MainActivity : BaseActivity() {

    val settings: UserPreferencesBase by inject()
    /**
     * Kept as the Lazy itself, so the instance is only resolved when value is read.
     */
    val authManager: Lazy<DebugPreferencesBase> = inject()
    val viewModel: MainViewModel by viewModel()

    lateinit var binding: MainNavigationBinding
    /** A result that a screen going back hands to the screen below (BaseFragment). */
    var navigationHelper: app.core.Stability? = null
    /**
     * Initials from the last SettingsMenu event, kept so applySettingsButton can write them again
     * whenever it runs.
     */
    private var settingsButtonText: String = ""
    /**
     * The tab treated as the root for back handling: back at depth 0 on this tab exits, and on any
     * other destination at depth 0 it switches back to this tab. It starts as forecast and is
     * replaced on each PostAuthMain event.
     */
    private var selectedTabId: Int = R.id.forecast_fragment
    private val topLevelDestinations = setOf(R.id.dashboard_widgets_fragment, R.id.forecast_fragment, R.id.opportunity_fragment, R.id.search_fragment, R.id.notifications_fragment)
    /**
     * Pops back to landing_fragment but keeps it (not inclusive), saving the state of the popped
     * entries and restoring saved state on navigation.
     */
    val landingNavOptions = NavOptions.Builder()
        .setRestoreState(true)
        .setPopUpTo(R.id.landing_fragment, false, true).build()
    /**
     * Same pop to landing_fragment, but with no saved or restored state.
     */
    val defaultNavOptions = NavOptions.Builder()
        .setPopUpTo(R.id.landing_fragment, false, false).build()
    /**
     * Assigned at the end of onCreate; the notification request branch must not run before that
     * assignment.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash stays up for as long as keepSplashScreen holds true, and installSplashScreen
        // has to come before super.onCreate.
        installSplashScreen().setKeepOnScreenCondition { viewModel.keepSplashScreen.value }
        // Passing null instead of savedInstanceState means no saved fragment state is restored, so
        // screens come back only through the graph the view model's events set.
        super.onCreate(null)
        // The launch deeplink is read once and removed from the intent
        val uri = kotlin.runCatching { intent.data }.getOrNull().apply {
            // A recreated activity gets this same intent back, so clearing it keeps the link from
            // being handled twice.
            intent.data = null
        }

        // Added into the base layout's content container rather than set as the content view.
        binding = MainNavigationBinding.inflate(layoutInflater).also {
            baseBinding().contentContainer.apply {
                addView(it.rootLayout)
            }
        }
        // collectLatest cancels the handling of an event when a newer one arrives; the coroutines
        // started with lifecycleScope.launch below are not its children and keep running.
        lifecycleScope.launchWhenCreated {
            viewModel.snackbarFlow.collectLatest { event ->
                showLoading(event is MainEvent.Loading)
                when (event) {
                    is MainEvent.PostAuth -> {
                        // The graph is set before the tab listeners below take hostNavController.
                        sendNavigationRequest(event.navigationGraph)
                        when (event) {
                            is MainEvent.PostAuth.PostAuthMain -> {
                                val navController = hostNavController
                                val bottomNavBar = binding.bottomNavigation
                                bottomNavBar.setOnItemSelectedListener(NavigationItemListener(this@MainActivity, navController))
                                bottomNavBar.setOnItemReselectedListener(BottomNavReselectionListener(this@MainActivity, navController))
                                bottomNavBar.visibility = View.VISIBLE
                                // The menu is only re-inflated when the number of tabs changes
                                if (event.isDashboardsEnabled && event.areMobileNotificationsEnabled) {
                                    if (bottomNavBar.menu.size() != 5) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu_with_dashboards_and_notifications)
                                    }
                                } else if (event.isDashboardsEnabled) {
                                    if (bottomNavBar.menu.size() != 4) {
                                        bottomNavBar.menu.clear()
                                        bottomNavBar.inflateMenu(R.menu.bottom_navigation_menu_with_dashboards)
                                    }
                                } else if (event.areMobileNotificationsEnabled) {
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
                                val tabId = if (event.isDashboardsEnabled) R.id.dashboard_widgets_fragment else R.id.forecast_fragment
                                selectedTabId = tabId
                                // Setting selectedItemId goes through the item-selected listener
                                // set above, which is why the listeners are attached first.
                                bottomNavBar.selectedItemId = tabId
                                // The badge collector runs only when notifications are enabled,
                                // and one more is started on each such event.
                                if (event.areMobileNotificationsEnabled) {
                                    lifecycleScope.launch {
                                        NotificationBadgeCollector(this@MainActivity).collect()
                                    }
                                }
                                // Each task gets its own coroutine, so a suspension in one does
                                // not hold up the others.
                                lifecycleScope.launch {
                                    NotificationPermissionRequestCoroutine(this@MainActivity, navController)()
                                }
                                lifecycleScope.launch {
                                    handlePostAuthDeeplink()
                                }
                            }
                            is MainEvent.PostAuth.PostAuthDefault -> {
                                binding.bottomNavigation.visibility = View.GONE
                                // Navigates inside the graph that sendNavigationRequest just set.
                                hostNavController.navigate(R.id.salesforce_disconnected_fragment, null, null)
                            }
                            else -> {}
                        }
                    }
                    is MainEvent.PreAuth -> {
                        binding.bottomNavigation.visibility = View.GONE
                        sendNavigationRequest(event.navigationGraph)
                    }
                    is MainEvent.NavigateBack -> handleBackPress()
                    is MainEvent.ShowError -> UiUtils.showDialog(this@MainActivity, null, event.message, event.positiveAction, event.negativeAction)
                    is MainEvent.ShowSnackbar -> {
                        // Any message that is not Res is cast to Text, and another subtype would
                        // throw here.
                        val snackbar = when (val message = event.message) {
                            is MessageSource.Res -> Snackbar.make(binding.rootLayout, message.text, event.duration)
                            else -> Snackbar.make(binding.rootLayout, (message as MessageSource.Text).text, event.duration)
                        }
                        event.backgroundColorRes?.let { colorRes ->
                            snackbar.view.setBackgroundColor(ResourcesCompat.getColor(resources, colorRes, null))
                        }
                        event.message.colorRes?.let { colorRes ->
                            val color = ResourcesCompat.getColor(resources, colorRes, null)
                            ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(color)
                        }
                        snackbar.show()
                    }
                    is MainEvent.Loading -> showLoading(true)
                    is MainEvent.SettingsMenu -> {
                        // Stored before applying, so a later call to applySettingsButton can show
                        // the same initials.
                        settingsButtonText = event.initials
                        applySettingsButton()
                    }
                    is MainEvent.RuntimePermissionRequest -> when (event.permissionType) {
                        PermissionType.NOTIFICATION -> lifecycleScope.launch {
                            // Below API 33 hasNotificationPermission is true, so the system dialog
                            // is only launched on API 33 and above when permission is missing.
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
        // Gets null when the launch intent carried no data.
        viewModel.handleDeeplink(uri?.let { Deeplink(it) })

        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isPermissionGranted: Boolean ->
            if (isPermissionGranted) {
                // Only a granted result sends the token; a denial does nothing.
                lifecycleScope.launch {
                    sendFirebaseTokenToCourier()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.data?.let {
            // Links whose path contains /mobile/home or /emc, or whose scheme starts with "syvaza",
            // are internal (the sign-in links) and go to handleDeeplink; the others wait for the
            // signed-in app. tryEmit never suspends and its result is ignored.
            if (!(it.path.orEmpty().contains("/mobile/home") || it.path.orEmpty().contains("/emc") || it.scheme?.startsWith("syvaza") == true)) {
                // Links that are not sign-in links are held in this flow rather than handled at
                // once.
                viewModel.permissionRequests.tryEmit(Deeplink(it))
            } else viewModel.handleDeeplink(Deeplink(it))
        }
    }

    /**
     * One less than the nav host's child fragment back stack count, so a count of 1 gives 0, which
     * callers treat as the root of the current graph.
     */
    fun getBackStackDepth(): Int = binding.fragmentContainer.getFragment<NavHostFragment>().childFragmentManager.backStackEntryCount - 1

    fun hasNotificationPermission(): Boolean {
        // Before API 33 notifications need no runtime grant, so they count as allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            || ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    fun isOnTopLevelTab(): Boolean {
        // True only when the current destination is one of the five tab roots and the depth is 0.
        val onTopLevelTabs = findNavController(R.id.nav_host_fragment).currentDestination?.id in topLevelDestinations
        if (onTopLevelTabs && getBackStackDepth() == 0) {
            return true
        }
        return false
    }

    fun handleBackPress() {
        val navController = findNavController(R.id.nav_host_fragment)
        // Only the landing graph uses tab-aware back handling; every other graph simply navigates
        // up.
        when (navController.graph.startDestinationId) {
            R.id.landing_fragment -> {
                // Example: at depth 0 on forecast while selectedTabId is dashboard, the first back
                // selects the dashboard tab and a second back finishes the activity.
                if (
                    getBackStackDepth() == 0 && (navController.currentDestination?.id == selectedTabId ||
                        navController.currentDestination?.id == R.id.salesforce_disconnected_fragment) // root level nav destinations, exit app
                ) {
                    finish()
                    return
                } else if (getBackStackDepth() == 0) {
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

    /** The nav host fragment's own controller: an event can come before the first start, while the host has no view to find a controller on. */
    private val hostNavController get() = binding.fragmentContainer.getFragment<NavHostFragment>().navController

    fun sendNavigationRequest(id: Int) {
        val navController = hostNavController
        // setGraph replaces the whole graph and opens its start destination, dropping the previous
        // back stack.
        navController.setGraph(id)
    }

    fun applySettingsButton() {
        // Does nothing off the top-level tabs or when the first child fragment has no
        // settings_action_button view.
        if (isOnTopLevelTab()) {
            binding.fragmentContainer.getFragment<NavHostFragment>().childFragmentManager.fragments.firstOrNull()?.view?.findViewById<TextView>(
                R.id.settings_action_button
            )?.let { textView ->
                val navController = findNavController(R.id.nav_host_fragment)
                textView.visibility = View.VISIBLE
                textView.text = settingsButtonText
                textView.setOnClickListener(DispatchingClickListener(navController, 0))
            }
        }
    }

    fun showLoading(shouldDisplay: Boolean) {
        // Called with the Loading check on every event, so the bar's visibility follows the most
        // recent event.
        ColorUtil.setVisibleOrGone(binding.progressBar, shouldDisplay)
    }
}
