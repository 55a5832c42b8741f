/*
 * Builds the settings screen: an account tab always, plus a notifications tab when the user has
 * the MOBILE_NOTIFICATIONS feature. loadScreen runs inside launchWithErrorHandling on
 * viewModelScope, reads user fields from userState and labels from resources, and publishes the
 * tabs through setState. Clicking the sign-out row logs an analytics event, then starts
 * LogoutClickCoroutine in its own error-handled job. The first load starts from init.
 */
package com.syvaza.presenter.settings

import androidx.lifecycle.viewModelScope
import app.currency.AppInfo
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.Feature
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.logging.core.LogKeys
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.UserState
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow as s0_2
import kotlinx.coroutines.Job
import notification.repository.NotificationRepository
import settings.LogoutClickCoroutine
import settings.SettingsRow
import settings.SettingsState
import settings.SubscriptionsItem
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions

/**
 * The state starts as an empty tab list, and the screen holds that until the first setState.
 */
class SettingsViewModel(
        private val serverEnvironment: ServerEnvironment,
        private val appInfo: AppInfo,
        val mainNavigator: s0_2<UserState>,
        val notificationsRepository: NotificationRepository
) : BaseFragmentViewModel<SettingsState>(SettingsState(emptyList())) {

    /**
     * Passing false makes construction trigger a full load with the loading indicator rather than
     * a refresh.
     */
    init {
        loadScreen(false)
    }

    /**
     * The toolbar shows the settings menu title; its other arguments are left null or false.
     */
    private val menuItem =
            ToolbarOptions(
                    null, resources.getString(R.string.home_menu_settings), null, null, false
            )

    override val initialToolbarOptions: ToolbarOptions
        get() = menuItem

    /**
     * The retry options carry the same settings title as the toolbar.
     */
    private val navItem =
            RetryOptions(resources.getString(R.string.home_menu_settings)) {
            }

    override fun getRetryOptions(): RetryOptions = navItem

    /**
     * A refresh skips showLoading but still rebuilds every tab from current data; the returned Job
     * lets callers wait for or cancel the load.
     */
    override fun loadScreen(isRefresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope, isRefresh, true) {
            if (!isRefresh) showLoading()
            val title = resources.getString(R.string.account_tab_title)
            // Rows come in a fixed order (name, email, currency, sign-out), and only sign-out has
            // a click handler. The name label is uppercased with Locale.ROOT, so a Turkish device
            // locale cannot turn 'i' into a dotted capital. The currency text starts with a space:
            // symbol "$" and code "USD" give " $ USD". Tapping sign-out first logs a SignOut
            // button event for ProfileSettings, then runs LogoutClickCoroutine in a separate
            // launchWithErrorHandling job with isRefresh false. version is the server
            // environment's name, and clientVersion formats versionName and versionCode into one
            // string.
            val account =
                    SettingsTab.AccountTabContent(
                            title,
                            listOf(
                                    SettingsRow(
                                            icon = null,
                                            lockIcon = null,
                                            primaryText =
                                                    resources.getString(R.string.name)
                                                            .uppercase(Locale.ROOT),
                                            secondaryText = userState.username,
                                            onClick = null
                                    ),
                                    SettingsRow(
                                            icon = null,
                                            lockIcon = null,
                                            primaryText =
                                                    resources.getString(R.string.username_email),
                                            secondaryText = userState.email,
                                            onClick = null
                                    ),
                                    SettingsRow(
                                            icon = R.drawable.currency_exchange_icon,
                                            lockIcon = R.drawable.icon_lock_mobile,
                                            primaryText =
                                                    resources.getString(R.string.your_currency),
                                            secondaryText =
                                                    " ${userState.currency.symbol} ${userState.currencyCode}",
                                            onClick = null
                                    ),
                                    SettingsRow(
                                            icon = R.drawable.signout_icon,
                                            lockIcon = null,
                                            primaryText = "",
                                            secondaryText =
                                                    resources.getString(R.string.sign_out),
                                            onClick = {
                                                Logger.log(
                                                        LogKeys.Analytics.Events.TrackEvent(
                                                                "SignOut",
                                                                LogKeys.Analytics.Events
                                                                                .TrackEvent
                                                                                .ElementType
                                                                                .Button,
                                                                "ProfileSettings",
                                                                LogKeys.Analytics.Events
                                                                                .Experience
                                                                                .ProfileSettings
                                                        )
                                                )
                                                launchWithErrorHandling(
                                                        viewModelScope,
                                                        false,
                                                        false
                                                ) { LogoutClickCoroutine(this@SettingsViewModel)() }
                                            }
                                    )
                            ),
                            version = serverEnvironment.syvazaServer.name,
                            clientVersion =
                                    resources.getString(
                                            R.string.formatted_app_version,
                                            appInfo.versionName,
                                            appInfo.versionCode
                                    )
                    )

            // The switch shows notificationsRepository.isNotificationEnabled() as read during this
            // load, a snapshot taken at that moment. The section header is uppercased with
            // Locale.ROOT, like the name label.
            val title2 =
                    SettingsTab.NotificationsTabContent(
                            resources.getString(R.string.notifications_title),
                            resources.getString(R.string.opportunities).uppercase(Locale.ROOT),
                            resources.getString(R.string.notifications_settings_message),
                            listOf(
                                    SubscriptionsItem(
                                            headerTitle =
                                                    resources.getString(
                                                            R.string.notification_field_subscriptions
                                                    ),
                                            isChecked = notificationsRepository.isNotificationEnabled()
                                    )
                            )
                    )

            // The account tab is always first, and the notifications tab is added only under the
            // MOBILE_NOTIFICATIONS feature, so tabs holds one or two entries.
            val tabs = buildList<SettingsTab> {
                add(account)
                if (userState.isFeatureEnabled(Feature.MOBILE_NOTIFICATIONS)) add(title2)
            }
            // This replaces the whole state, so tabs from an earlier load never linger.
            setState(SettingsState(tabs))
        }
    }
}
