/*
 * Draws the settings screen with Compose. Each SettingsState replaces the ComposeView's content
 * with SettingsScreen for that state's tabs. SettingsScreen keeps the selected tab index as local
 * state and shows a tab row only when there are at least two tabs. It then draws either the
 * account rows or the notification switches of the selected tab. Flipping a switch updates its
 * local checked value at once and starts NotificationToggleCoroutine on the view model's scope
 * through launchWithErrorHandling.
 */
package com.syvaza.presenter.settings

import android.view.LayoutInflater
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.syvaza.common.ui.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import settings.NotificationToggleCoroutine
import settings.SettingsState
import ui.binding.ComposeItemBinding

/**
 * The settings screen (post_auth_graph's settings_fragment): the account tab and, with mobile
 * notifications, the notifications tab.
 */
class SettingsFragment : BaseFragment<ComposeItemBinding, SettingsState>() {

    override val bindingInflater: (LayoutInflater) -> ComposeItemBinding = ComposeItemBinding::inflate

    /**
     * Koin's viewModel delegate creates the view model lazily, and as an androidx ViewModel it
     * outlives configuration changes.
     */
    override val presenter: SettingsViewModel by viewModel()

    override fun renderState(fragmentScreenState: SettingsState) {
        binding.rootView.setContent {
            // The toggle callback carries only the new on/off value, not which subscription was
            // flipped. So every notification switch starts the same coroutine with just that
            // Boolean.
            SettingsScreen(fragmentScreenState.tabs) { enabled ->
                presenter.launchWithErrorHandling(presenter.viewModelScope) { NotificationToggleCoroutine(presenter, enabled)() }
            }
        }
    }
}

@Composable
private fun SettingsScreen(tabs: List<SettingsTab>, onNotificationsToggle: (Boolean) -> Unit) {
    // The index starts at 0, the first tab. remember keeps it across recompositions, and only a
    // tab click changes it.
    var selected by remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        // With a single tab there is no tab row and tab 0 is shown on its own. With two tabs,
        // clicking the second sets selected to 1.
        if (tabs.size > 1) {
            TabRow(selectedTabIndex = selected) {
                tabs.forEachIndexed { index, tab ->
                    Tab(selected = index == selected, onClick = { selected = index }, text = { Text(tab.title) })
                }
            }
        }
        // getOrNull returns null for an index outside tabs, which includes an empty list. The null
        // branch then draws nothing instead of throwing.
        when (val tab = tabs.getOrNull(selected)) {
            is SettingsTab.AccountTabContent -> Column(Modifier.padding(16.dp)) {
                tab.rows.forEach { row ->
                    val onClick = row.onClick
                    // Only rows with an onClick get clickable, so the others have no click
                    // handling or ripple. Padding comes after clickable, so the padded area is
                    // part of the touch target.
                    Column(
                        Modifier.fillMaxWidth()
                            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
                            .padding(vertical = 8.dp)
                    ) {
                        // An empty primary text drops the caption line, leaving just the secondary
                        // text in the row.
                        if (row.primaryText.isNotEmpty()) Text(row.primaryText, style = MaterialTheme.typography.caption)
                        Text(row.secondaryText)
                    }
                }
                Text(tab.version, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.caption)
                Text(tab.clientVersion, style = MaterialTheme.typography.caption)
            }
            is SettingsTab.NotificationsTabContent -> Column(Modifier.padding(16.dp)) {
                Text(tab.header, style = MaterialTheme.typography.caption)
                Text(tab.message, Modifier.padding(vertical = 8.dp))
                tab.items.forEach { item ->
                    var checked by remember(item) { mutableStateOf(item.isChecked) }
                    // The whole row is the toggle target. The Switch gets a null onCheckedChange,
                    // so it only shows checked and takes no clicks of its own.
                    Row(Modifier.fillMaxWidth().toggleable(checked) {
                        // The local value is set before the callback, so the switch moves at once
                        // without waiting for the coroutine.
                        checked = it
                        onNotificationsToggle(it)
                    }, verticalAlignment = Alignment.CenterVertically) {
                        Text(item.headerTitle, Modifier.weight(1f))
                        Switch(checked = checked, onCheckedChange = null)
                    }
                }
            }
            null -> {}
        }
    }
}
