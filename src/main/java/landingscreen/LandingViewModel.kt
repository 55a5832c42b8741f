package landingscreen

import androidx.lifecycle.viewModelScope
import app.toolbar.BaseFragmentViewModel
import app.ui.base.RetryOptions
import com.syvaza.R

/** The state of the landing screen: its layout is static, so it holds nothing. */
class ScreenState

/**
 * The post-auth graph's start destination (LandingFragment): MainActivity selects a tab from here,
 * so the screen loads nothing.
 */
class LandingViewModel : BaseFragmentViewModel<ScreenState>(ScreenState()) {
    private val retryOptions = RetryOptions(resources.getString(R.string.app_name)) {}

    override fun getRetryOptions(): RetryOptions = retryOptions

    override fun loadScreen(forceRefresh: Boolean) = launchWithErrorHandling(viewModelScope) {}
}

/** Koin factory of LandingViewModel (registered in AuthModuleDefinition with the sign-in screens' classes). */
object LandingViewModelDefinition : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> LandingViewModel {
    override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder) = LandingViewModel()
}
