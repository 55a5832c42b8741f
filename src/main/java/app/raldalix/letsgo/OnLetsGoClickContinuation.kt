package app.raldalix.letsgo

import androidx.lifecycle.viewModelScope
import app.bottomsheet.OpenInBrowserCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun RaldalixLetsGoViewModel.onLetsGoClick() {
    val userPrefs = getUserPrefs()
    userPrefs.resetUserState()

    val label = args.label
    // The coroutine object itself is the block that gets launched
    viewModelScope.launch(
        block = OpenInBrowserCoroutine(this, label, null) as suspend CoroutineScope.() -> Unit
    )
    // Runs as soon as the browser coroutine is launched, without waiting for it to finish.
    hideLoading()
}
