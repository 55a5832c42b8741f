/*
 * Keeps the debug menu's state as a snapshot of the debug preference store. loadScreen reads the
 * server environment and both switches and replaces the whole state in one setState, so the three
 * values change together. Each setter writes its one key first and then reloads, so the screen
 * shows what the store reads back rather than the value just passed in. The initial state, with no
 * environment and both switches off, lasts until the first load from init sets a state.
 */
package i6

import androidx.lifecycle.viewModelScope
import app.storage.DebugPreferencesBase
import app.toolbar.BaseFragmentViewModel
import app.ui.base.RetryOptions
import com.syvaza.common.models.ServerEnvironment
import kotlinx.coroutines.Job

/**
 * The debug menu (reached from the pre-login screen): chooses the server environment and turns the
 * Mixpanel toasts and the push-impersonation override on or off, in the debug_prefs store.
 */
class DebugMenuViewModel(
    private val debugPreferences: DebugPreferencesBase,
) : BaseFragmentViewModel<DebugMenuUiState>(DebugMenuUiState(null, false, false)) {

    /**
     * Retry runs the same read as the first load; loadScreen ignores forceRefresh, so passing
     * false or true behaves the same.
     */
    private val retry = RetryOptions("Debug Menu") { loadScreen(false) }

    init {
        loadScreen(false)
    }

    override fun getRetryOptions(): RetryOptions = retry

    /**
     * The three reads run inside the launched coroutine, so a caller of loadScreen gets the Job
     * back before the state has changed.
     */
    override fun loadScreen(forceRefresh: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        setState(
            DebugMenuUiState(
                debugPreferences.getServerEnvironment(),
                debugPreferences.isMixpanelToastsToggleOn(),
                debugPreferences.isPushNotificationImpersonationOverrideOn(),
            )
        )
    }

    fun setServerEnvironment(environment: ServerEnvironment) {
        // The environment is stored as its envName string, and the reload then reads it back
        // through getServerEnvironment.
        debugPreferences.writeString(SERVER_ENVIRONMENT_KEY, environment.envName)
        loadScreen(true)
    }

    fun setMixpanelToasts(on: Boolean) {
        debugPreferences.writeBoolean(MIXPANEL_TOASTS_TOGGLE_KEY, on)
        loadScreen(true)
    }

    fun setPushImpersonationOverride(on: Boolean) {
        debugPreferences.writeBoolean(PUSH_NOTIFICATION_IMPERSONATION_OVERRIDE_TOGGLE_KEY, on)
        loadScreen(true)
    }

    private companion object {
        /** The debug_prefs keys that app.storage.DebugPreferences reads. */
        const val SERVER_ENVIRONMENT_KEY = "SERVER_ENVIRONMENT_KEY"
        /**
         * If any of these strings is renamed, the value is written under a key the store's getters
         * never read, and the reload shows the old value.
         */
        const val MIXPANEL_TOASTS_TOGGLE_KEY = "MIXPANEL_TOASTS_TOGGLE_KEY"
        const val PUSH_NOTIFICATION_IMPERSONATION_OVERRIDE_TOGGLE_KEY = "PUSH_NOTIFICATION_IMPERSONATION_OVERRIDE_TOGGLE_KEY"
    }
}
