package com.syvaza.presenter.main

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.InitializationData
import app.analytics.PendoTracker
import app.auth2.TokenService
import app.core.Deeplink
import app.login3.handleLoginDeeplink
import app.core.PartialBreadcrumbs
import app.core.UserSession
import app.currency.AppInfo
import app.dto.StartupRepository
import app.main.coroutines.MainErrorHandler
import app.main.coroutines.TimeZoneReporter
import app.notifications.NotificationBadgeCountContent
import app.storage.DebugPreferencesBase
import app.storage.UserPreferencesBase
import app.ui.base.DialogButton
import authstorage.AuthStorage
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.common.util.permission.PermissionType
import com.syvaza.logging.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import notification.repository.NotificationRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * The main activity's model: loads the app (session check, start-up data), turns the user state
 * into navigation events for MainActivity, and holds the shell's flows (Koin factory:
 * app.di5.MainViewModelDefinition).
 */
class MainViewModel(
    val repository: StartupRepository,
    val appInfo: AppInfo,
    @JvmField val resources: Resources,
    val authApi: UserPreferencesBase,
    val events: MutableSharedFlow<UserState>,
    val serverEnvironment: ServerEnvironment,
    val userPreferences: DebugPreferencesBase,
    val authStorage: AuthStorage,
    val uiEvents: MutableSharedFlow<NotificationBadgeCountContent>,
    val notificationSettings: NotificationRepository,
    val pendoTracker: PendoTracker,
    val oktaSession: TokenService,
) : ViewModel(), KoinComponent {

    val userInfo: UserSession by inject()

    /** MainActivity's events: navigation, dialogs, snackbars, the settings button, permission requests. */
    val snackbarFlow = MutableSharedFlow<MainEvent>(replay = 1)

    /** Links that open screens of the signed-in app (handled once the home screen is up). */
    val permissionRequests = MutableSharedFlow<Deeplink>(replay = 1)

    /** Requests for runtime permissions (the what's new screen's Continue). */
    val permissionFlow: MutableSharedFlow<PermissionType> by inject(named("PermissionRequests"))

    /** Firebase push tokens, sent to Courier. */
    val firebaseTokenFlow = MutableSharedFlow<String>()

    /** The splash screen stays up until the app has loaded. */
    val keepSplashScreen = MutableStateFlow(true)

    /** The network error dialog's Retry: loads the app again. */
    @JvmField val logger = RetryCallback { launchWithErrorHandling(viewModelScope) { LoadAppCoroutine(this, null)() } }

    private var appLoadStarted = false

    init {
        launchWithErrorHandling(viewModelScope) { SubscribeToLoginEvents(this)() }
    }

    /**
     * Errors of the launched work go to MainErrorHandler: a 401 signs out, a network failure shows
     * the error dialog with Retry and Back.
     */
    fun launchWithErrorHandling(scope: CoroutineScope, block: suspend () -> Unit): Job =
        scope.launch(MainErrorHandler(null, appInfo, this)) { block() }

    /**
     * The first call loads the app with the launch link; later internal links are sign-in links:
     * OAuth (with a requestToken) or the emailed login link.
     */
    fun handleDeeplink(deeplink: Deeplink?) {
        if (!appLoadStarted) {
            appLoadStarted = true
            launchWithErrorHandling(viewModelScope) {
                LoadAppCoroutine(this, deeplink)()
                keepSplashScreen.value = false
            }
        } else if (deeplink != null) {
            launchWithErrorHandling(viewModelScope) {
                signInWithDeeplink(deeplink)
            }
        }
    }

    /** Signs in with an internal link: the emailed login link, else OAuth. Whether it signed in. */
    suspend fun signInWithDeeplink(deeplink: Deeplink): Boolean =
        handleLoginDeeplink(deeplink) ?: OAuthLoginDeepLinkCoroutine(this, deeplink)()

    /**
     * With a session cookie stored: loads the user's start-up data, hands MainActivity the user's
     * initials for the settings button, then opens the signed-in app, or the Salesforce connect
     * screen while the user's Salesforce identity is missing or expired.
     */
    suspend fun runStartup() {
        userInfo.processUserInfo(repository.getUserInfo())
        // The logger's trees start with the signed-in user and the debug menu's Mixpanel toasts switch.
        val treeData = InitializationData(userInfo.org?.name, userInfo.org?.id, userInfo.userId, userInfo.email, userInfo.userType?.name,
            userInfo.userType?.displayName, userInfo.userRole?.role.orEmpty(), userPreferences.isMixpanelToastsToggleOn())
        Logger.trees.forEach { it.setup(treeData) }
        // The settings button shows the user's initials, e.g. "AM" for Alex Morgan.
        snackbarFlow.emit(MainEvent.SettingsMenu(userInfo.username.orEmpty().split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }))
        val salesforceConnected = repository.getIdentity().identities.orEmpty()
            .any { it.service == "salesforce" && !it.isExpired }
        events.emit(if (salesforceConnected) UserState.Idle.INSTANCE else UserState.Authenticated.INSTANCE)
        launchWithErrorHandling(viewModelScope) { TimeZoneReporter(this)() }
    }

    /** Shows the error dialog (MainErrorHandler's dialog). */
    fun launchDeeplinkFlow(breadcrumbs: PartialBreadcrumbs, message: String, retry: DialogButton, back: DialogButton): Job =
        launchWithErrorHandling(viewModelScope) { SetErrorCoroutine(this, message, retry, back, breadcrumbs)() }

    fun showChangeEnvironmentError() {
        snackbarFlow.tryEmit(MainEvent.ShowError(resources.getString(R.string.deeplink_environment_error), DialogButton(resources.getString(R.string.ok)) {}, null))
    }

    fun showInvalidDeeplinkError() {
        snackbarFlow.tryEmit(MainEvent.ShowError(resources.getString(R.string.deeplink_invalid_error), DialogButton(resources.getString(R.string.ok)) {}, null))
    }
}

/** A retry action (the error dialog's Retry button calls it). */
class RetryCallback(@JvmField val callback: () -> Unit)
