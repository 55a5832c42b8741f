package com.syvaza.presenter.settings

import settings.SettingsRow
import settings.SubscriptionsItem

/** A tab of the settings screen. */
sealed class SettingsTab(val title: String) {
    /** The user's account: name, email, currency, Sign out; the server and app versions below. */
    class AccountTabContent(
        title: String,
        val rows: List<SettingsRow>,
        val version: String,
        val clientVersion: String,
    ) : SettingsTab(title)

    /** The notification subscriptions. */
    class NotificationsTabContent(
        title: String,
        val header: String,
        val message: String,
        val items: List<SubscriptionsItem>,
    ) : SettingsTab(title)
}
