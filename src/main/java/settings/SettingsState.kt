package settings

import com.syvaza.presenter.settings.SettingsTab

/** The settings screen: its tabs (account, and notifications when enabled). */
data class SettingsState(val tabs: List<SettingsTab>)

/** A row of the account tab; a row with onClick is a button (Sign out). */
data class SettingsRow(
    val icon: Int?,
    val lockIcon: Int?,
    val primaryText: String,
    val secondaryText: String,
    val onClick: (() -> Unit)?,
)

/** A notification subscription with its switch. */
data class SubscriptionsItem(val headerTitle: String, val isChecked: Boolean)
