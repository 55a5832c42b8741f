package app.cases

import androidx.lifecycle.viewModelScope
import app.cache.CacheKey
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.repository.cases.ServiceHolder
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.cases.CasesTabType
import kotlinx.coroutines.Job

class CasesViewModel(
    private val opportunityId: String,
    private val repository: ServiceHolder,
) : BaseFragmentViewModel<CasesContent>(CasesContent(0, emptyList())) {

    val tabHeader = RetryOptions("${getResources().getString(R.string.cases)}") { loadScreen(true) }

    private val screenState = ToolbarOptions(
        title = "${getResources().getString(R.string.cases)}",
        displayNavigationIcon = true
    )

    override fun getInitialToolbarOptions(): ToolbarOptions? {
        return screenState
    }

    override fun getCachedRepository(): CachedRepository? {
        return repository
    }

    override fun getRetryOptions(): RetryOptions? {
        return tabHeader
    }


    /**
     * Declared after tabHeader and screenState so both are initialized before the first load;
     * false shows the loading indicator.
     */
    init {
        loadScreen(false)
    }

    /**
     * Retry passes true, which skips showLoading. Open cases load fully before closed cases are
     * requested.
     */
    override fun loadScreen(immediate: Boolean): Job = viewModelScope.launchWithErrorHandling {
        if (!immediate) showLoading()
        // The key holds the opportunity and a start of 0, e.g. getOpenCases(42-0); only the first
        // 30 items are fetched.
        val openCases = repository.withRepositoryContext(CacheKey("getOpenCases($opportunityId-${0})")) {
            ServiceHolder.getService(repository).getOpenCases(
                opportunityId = opportunityId,
                start = 0,
                count = 30
            )
        }
        val openCasesModels = openCases.toCaseItems(getResources())
        val closedCases = repository.withRepositoryContext(CacheKey("getClosedCases($opportunityId-${0})")) {
            ServiceHolder.getService(repository).getClosedCases(
                opportunityId = opportunityId,
                start = 0,
                count = 30
            )
        }
        val closedCasesModels = closedCases.toCaseItems(getResources())
        // Tab order is fixed: open first, then recently closed, even when either list is empty.
        setState(getState().copy(tabs = listOf(
            CasesTabContent(CasesTabType.OPEN_CASES, openCasesModels),
            CasesTabContent(CasesTabType.RECENTLY_CLOSED_CASES, closedCasesModels)
        )))
        Logger.debug(getState().toString())
        // Both lists non-empty gives "open, recently_closed"; both empty gives an empty string.
        Logger.trackEvent(
            eventName = "cases_summary_loaded",
            data = mapOf("types" to listOfNotNull(
                if (openCasesModels.isNotEmpty()) "open" else null,
                if (closedCasesModels.isNotEmpty()) "recently_closed" else null,
            ).joinToString { it })
        )
    }
}
