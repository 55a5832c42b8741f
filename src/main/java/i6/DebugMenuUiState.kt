package i6

import com.syvaza.common.models.ServerEnvironment

/** The debug menu: the chosen server environment and the two debug switches (debug_prefs). */
data class DebugMenuUiState(
    val serverEnvironment: ServerEnvironment?,
    val mixpanelToasts: Boolean,
    val pushImpersonationOverride: Boolean,
)
