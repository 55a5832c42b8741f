package alvavia

import androidx.lifecycle.viewModelScope
import app.credentials.SalesforceServiceViewModel
import app.currency.AppInfo
import app.toolbar.BaseFragmentViewModel
import app.ui.base.RetryOptions
import app.credentials.fetchApiKeys
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.presenter.main.UserState
import com.syvaza.presenter.alvavia.AlvaViaContent
import kotlinx.coroutines.flow.MutableStateFlow

class AlvaViaViewModel(
    override val repository: SalesforceServiceViewModel,
    val navigator: MutableStateFlow<UserState>,
    val serverEnvironment: ServerEnvironment,
    val authState: AppInfo
) : BaseFragmentViewModel<AlvaViaContent>(AlvaViaContent.ToSalesforceInterstitial) {

    /**
     * Built once at construction, reading resources, and returned unchanged by every
     * retryOptions() call.
     */
    val screenState = RetryOptions(resources.getString(R.string.pre_login_screen_name)) {}

    override fun getRetryOptions(): RetryOptions = screenState


    init {
        // The first load runs as soon as the view model is created, as a normal load rather than a
        // refresh.
        loadScreen(false)
    }

    override fun loadScreen(forRefresh: Boolean) = launchWithErrorHandling(viewModelScope, forRefresh) {
        withLoading {
            // fetchApiKeys may return null; the safe calls below then give null instead of
            // throwing.
            val creds = repository.fetchApiKeys()

            // Looks up the "Salesforce" entry (ignoring case); the result is not used further
            val salesforceKey = creds?.keys?.entries?.firstOrNull { it.key.equals("Salesforce", ignoreCase = true) }?.value
        }

    }

    private suspend fun withLoading(block: suspend () -> Unit) {
        showLoading()
        block()
        dismissLoadingSpinner()
    }
}
