/*
 * Holds the search screen's state and runs opportunity or account searches through
 * SearchPagingRepository. processSearchQuery tracks the search, gets a paging flow for the current
 * searchType, wraps it in MappedSearchFlow and stores it, or stores an empty-state message for a
 * blank query. setSearchType and the retry action rerun it with the query property. onLoadStates
 * swaps the flow for an empty-state message when a refresh fails, or ends with index 0.
 */
package search2

import app.analytics.PendoTracker
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import app.network.CachedRepository
import app.ui.base.RetryOptions
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import com.syvaza.R
import com.syvaza.common.models.Feature
import com.syvaza.common.util.pendo.SyvazaPendo.EVENT
import com.syvaza.common.util.pendo.SyvazaPendo.PROPERTY
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.search.SearchType
import kotlinx.coroutines.Job
import search.paging.SearchPagingRepository

class SearchViewModel(
    override val repository: SearchPagingRepository,
    private val analytics: PendoTracker,
) :
    BaseFragmentViewModel<SearchContent>(SearchContent(false, SearchType.OPPORTUNITIES, null, null)) {

    var query: String = ""
    @JvmField var searchType: SearchType = SearchType.OPPORTUNITIES
    val opportunityStatusItems = resources.getStringArray(R.array.search_opportunities_items)
    /**
     * Starts as the first opportunity status entry and is sent with opportunity searches, their
     * tracking and click logging.
     */
    var selectedTab: String = opportunityStatusItems[0]
    /**
     * Passed both to account searches and to account detail navigation.
     */
    private val modeKey = "AM_MODE_AE"
    
    private val retryOptions =
        RetryOptions(
            resources.getString(R.string.search_screen_name)
        ) {
                processSearchQuery(query)
            }
    
    private val toolbarOptions =
        ToolbarOptions(null, resources.getString(R.string.search), null, null, false)
    
    /**
     * An empty query gives the search prompt for the current type and no tip. Any other query
     * gives the no-results title and subtitle, with an icon chosen by type. For example, an empty
     * query with ACCOUNTS yields empty_search_icon, empty_search_accounts and a null tip.
     */
    fun buildEmptyState(): EmptySearchMessage {
        val (placeholderResId, emptyMessageResId, emptyTipResId) = when {
            query.isEmpty() -> {
                Triple(
                    R.drawable.empty_search_icon,
                    if (searchType == SearchType.OPPORTUNITIES) R.string.empty_search_opportunities else R.string.empty_search_accounts,
                    null
                )
            }
            searchType == SearchType.OPPORTUNITIES -> {
                Triple(
                    R.drawable.empty_results_icon,
                    R.string.empty_search_results_title,
                    R.string.empty_search_results_subtitle
                )
            }
            else -> {
                Triple(
                    R.drawable.accounts_empty_state_icon,
                    R.string.empty_search_results_title,
                    R.string.empty_search_results_subtitle
                )
            }
        }
        
        return EmptySearchMessage(placeholderResId, emptyMessageResId, emptyTipResId)
    }
    
    /** Called by the search field on every search action; processSearchQuery tracks the search itself. */
    fun onSearchSubmitted() {}

    fun setSearchType(newType: SearchType) {
        // Returning early keeps the current results instead of clearing them and searching again.
        if (newType == searchType) return
        
        searchType = newType
        // The old flow is cleared first, so results of the previous type do not stay on screen
        // while the new search runs.
        setState(getState().copy(searchType = searchType, mappedSearchFlow = null, emptySearchState = null))
        
        processSearchQuery(query)
    }
    
    
    /**
     * Stores the flow the same way as opportunity searches, but the repository call also takes a
     * fixed 40 and modeKey.
     */
    private suspend fun searchAccounts(search: String) {
        val results = repository.searchAccounts(search, 40, modeKey)
        
        setState(
            getState().copy(
                mappedSearchFlow = MappedSearchFlow(results.flow),
                emptySearchState = null
            )
        )
    }
    
    /**
     * Only the refresh state is read: loading shows the spinner, and an error shows the
     * empty-state message. When loading stops, index 0 gives the empty-state message, and any
     * other index just dismisses the spinner.
     */
    fun onLoadStates(
        loadStates: CombinedLoadStates,
        index: Int
    ) {
        when (loadStates.refresh) {
            is LoadState.Loading -> showLoading()
            is LoadState.NotLoading -> {
                if (index == 0) {
                    // As in every state change here, at most one of mappedSearchFlow and
                    // emptySearchState is left non-null.
                    setState(getState().copy(mappedSearchFlow = null, emptySearchState = buildEmptyState()))
                } else dismissLoadingSpinner()
            }
            
            is LoadState.Error -> {
                setState(
                    getState().copy(
                        mappedSearchFlow = null,
                        emptySearchState = buildEmptyState()
                    )
                )
            }
        }
    }
    
    override fun getRetryOptions(): RetryOptions = retryOptions
    override val initialToolbarOptions: ToolbarOptions get() = toolbarOptions
    
    /**
     * Runs inside launchWithErrorHandling on viewModelScope and returns the Job. showLoading runs
     * in both branches; a blank query skips tracking and the repository.
     */
    fun processSearchQuery(query: String): Job {
        return launchWithErrorHandling(viewModelScope) {
            showLoading()
            
            if (query.isNotBlank()) {
                // Only opportunity searches carry the selected tab in TYPE; account searches are
                // tracked with no properties.
                val properties = mutableMapOf<PROPERTY, String>()
                if (searchType == SearchType.OPPORTUNITIES) {
                    properties[PROPERTY.TYPE] = selectedTab
                }
                analytics.track(EVENT.PERFORM_SEARCH, properties)
                
                // Any other SearchType is tracked but leaves the state unchanged.
                when (searchType) {
                    SearchType.OPPORTUNITIES -> {
                        val result = repository.search(query, selectedTab)
                        
                        setState(
                            getState().copy(
                                mappedSearchFlow = MappedSearchFlow(result.flow),
                                emptySearchState = null
                            )
                        )
                    }
                    
                    SearchType.ACCOUNTS -> {
                        searchAccounts(query)
                    }
                    
                    else -> {}
                }
            } else {
                setState(
                    getState().copy(
                        searchType = searchType,
                        mappedSearchFlow = null,
                        emptySearchState = buildEmptyState()
                    )
                )
            }
        }
    }
    
    /**
     * Logs the click, adding tab_name for opportunities, then navigates by the current searchType;
     * other types are logged without navigation.
     */
    fun onSearchResultClick(content: SearchResultContent) {
        val properties = mutableMapOf<String, String>()
        if (searchType == SearchType.OPPORTUNITIES) {
            properties["tab_name"] = selectedTab
        }
        Logger.trackEvent("search_result_clicked", properties)
        when (searchType) {
            SearchType.OPPORTUNITIES -> {
                navigate(
                    ToOpportunityDetailsArgs(content.id).apply {
                        arguments["initialSelectedTab"] = 0
                        arguments["mode"] = userState.defaultMode?.id ?: ""
                        arguments["opportunityStarredStatus"] = content.starredStatus ?: false
                    },
                    null
                )
            }
            
            SearchType.ACCOUNTS -> {
                navigate(
                    ToAccountsDetailsArgs(
                        content.id,
                        modeKey,
                        content.title,
                        content.accountName,
                    ),
                    null
                )
            }
            
            else -> {}
        }
    }
    
    /**
     * Runs after the property initializers above, so retryOptions and the resource-derived fields
     * already exist.
     */
    init {
        // load data
        loadScreen(fromCache = false)
    }
    
    /**
     * Sets the accounts-activity flag, which requires both MOBILE_ACCOUNTS and
     * MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS to be enabled.
     */
    override fun loadScreen(fromCache: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            setState(
                getState().copy(
                    isAccountActivityAnalyticsEnabled = userState.isFeatureEnabled(
                        Feature.MOBILE_ACCOUNTS
                    ) && userState.isFeatureEnabled(Feature.MOBILE_ACCOUNTS_ACTIVITY_ANALYTICS)
                )
            )
        }
    }
}

/** The search screen's state with the given parts replaced. */
private fun SearchContent.copy(
    isAccountActivityAnalyticsEnabled: Boolean = areAccountsAvailable,
    searchType: SearchType = this.searchType,
    mappedSearchFlow: Flow<PagingData<SearchResultContent>>? = searchFlow,
    emptySearchState: EmptySearchMessage? = emptySearchMessage,
) = SearchContent(isAccountActivityAnalyticsEnabled, searchType, mappedSearchFlow, emptySearchState)
