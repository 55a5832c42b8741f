/*
 * Draws the debug menu from a DebugMenuUiState and sends each choice to the view model. There is
 * one radio row per ServerEnvironment, then the mixpanelToasts and pushImpersonationOverride
 * switches. Everything shown comes from the state, so a choice appears only once the view model
 * publishes a new state.
 */
package i6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment

/** The debug menu's content (DebugMenuContent draws it for DebugMenuFragment). */
@Composable
fun DebugMenuScreen(state: DebugMenuUiState, viewModel: DebugMenuViewModel) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.debug_menu_server_environment), style = MaterialTheme.typography.caption)
        // There is a row for every ServerEnvironment value, in declaration order. The row takes
        // the click because the RadioButton's onClick is null. The row marked is the one equal to
        // state.serverEnvironment.
        ServerEnvironment.values().forEach { environment ->
            Row(Modifier.fillMaxWidth().selectable(environment == state.serverEnvironment) { viewModel.setServerEnvironment(environment) },
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = environment == state.serverEnvironment, onClick = null)
                Text(environment.envName)
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.debug_menu_mixpanel_toasts), Modifier.weight(1f))
            // Each switch passes its new value straight to the view model. It keeps showing the
            // state's value until a new state arrives.
            Switch(checked = state.mixpanelToasts, onCheckedChange = viewModel::setMixpanelToasts)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.debug_menu_push_impersonation), Modifier.weight(1f))
            Switch(checked = state.pushImpersonationOverride, onCheckedChange = viewModel::setPushImpersonationOverride)
        }
    }
}
