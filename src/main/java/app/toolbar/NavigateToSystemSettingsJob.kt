package app.toolbar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [navigateToSystemSettings] as the block a Java caller launches (the notifications tab's banner). */
class NavigateToSystemSettingsContinuation(
    private val viewModel: BaseFragmentViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateToSystemSettings()
}
