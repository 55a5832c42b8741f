/*
 * Loads the open and recently closed cases for one opportunity and publishes them as a two-tab
 * state. Construction starts a first load that shows the loading indicator, while the retry option
 * reloads without it. Both lists are fetched one after the other, only the first page of 30 each,
 * through the repository context with per-opportunity cache keys. The selected tab index is
 * carried over from the current state, so a reload keeps the user's tab.
 */
package app.cases

import androidx.lifecycle.viewModelScope
import app.cache.CacheKey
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
    override val repository: ServiceHolder,
) : BaseFragmentViewModel<CasesContent>(CasesContent(0, emptyList())) {

    /**
     * Retry passes immediate = true, so loadScreen skips showLoading.
     */
    val tabHeader = RetryOptions("${resources.getString(R.string.cases)}") { loadScreen(true) }

    private val screenState = ToolbarOptions(
        null,
        "${resources.getString(R.string.cases)}",
        null,
        null,
        true
    )

    override val initialToolbarOptions: ToolbarOptions? = screenState

    override fun getRetryOptions(): RetryOptions {
        return tabHeader
    }


    init {
        loadScreen(false)
    }

    override fun loadScreen(immediate: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        if (!immediate) showLoading()
        // For opportunityId "42" the key is "getOpenCases(42-0)", so each opportunity and page
        // gets its own cache entry.
        val openCases = repository.withRepositoryContext(CacheKey("getOpenCases($opportunityId-${0})")) {
            ServiceHolder.getService(repository).getOpenCases(
                parentId = opportunityId,
                pageNumber = 0,
                pageSize = 30
            )
        }
        val openCasesModels = openCases.toCaseItems(resources)
        val closedCases = repository.withRepositoryContext(CacheKey("getClosedCases($opportunityId-${0})")) {
            ServiceHolder.getService(repository).getClosedCases(
                parentId = opportunityId,
                pageNumber = 0,
                pageSize = 30
            )
        }
        val closedCasesModels = closedCases.toCaseItems(resources)
        setState(CasesContent(getState().selectedTabIndex, listOf(
            CasesTabContent(CasesTabType.OPEN_CASES, openCasesModels),
            CasesTabContent(CasesTabType.RECENTLY_CLOSED_CASES, closedCasesModels)
        )))
        Logger.debug(getState().toString())
        // With both lists non-empty, types is "open, recently_closed"; an empty list drops its
        // label.
        Logger.trackEvent(
            "cases_summary_loaded",
            mapOf("types" to listOfNotNull(
                if (openCasesModels.isNotEmpty()) "open" else null,
                if (closedCasesModels.isNotEmpty()) "recently_closed" else null,
            ).joinToString { it })
        )
    }
}
