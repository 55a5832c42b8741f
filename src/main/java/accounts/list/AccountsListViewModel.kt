package accounts.list

import androidx.activity.E
import androidx.lifecycle.viewModelScope
import app.accounts.repository.AccountSavedViewSaver
import app.analytics.PendoTracker
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.network.CachedRepository
import app.opportunities.welbefen.SavedViewSectionContent
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType
import kotlinx.coroutines.Job

/**
 * Bottom sheet listing the user's saved account views, grouped into a recent section and an
 * all-views section.
 */
class AccountsListViewModel(
    private val repository: AccountSavedViewSaver,
    private val navigator: PendoTracker
) : BottomSheetViewModel<AccountsListContent>(initialState = AccountsListContent("", emptyList())){

    override val headerAction = RetryOptions(
        screenName = resources.getString(R.string.accounts_list_screen_name),
        onRetryClick = { fetchAccountListData() }
    )

    override val isFullHeight = true
    override val cachedRepository: CachedRepository get() = repository
    override val toolbarOptions = BottomSheetToolbarOptions(
        title = resources.getString(R.string.accounts_list_title)
    )

    private var savedSections: List<SavedViewSectionContent> = emptyList()
    private var filteredSections: List<SavedViewSectionContent> = emptyList()
    private var searchQuery = ""

    init {
        // Loads on creation with isRefresh false, so the loading state shows until the first
        // response arrives.
        fetchAccountListData(false)
    }

    override fun fetchAccountListData(isRefresh: Boolean): Job =
        viewModelScope.launchWithErrorHandling {
            // A refresh keeps the current content visible instead of showing the loading state
            if (!isRefresh) {
                showLoading()
            }

            val welbeFenResponse = repository.saveAccountView()

            val recentViews =
                SavedViewSectionContent(
                    "RECENT",
                    showViewAll = true,
                    recentViews = welbeFenResponse.getRecentViews().E(WelbeFenSectionType.RECENT),
                    sectionType = WelbeFenSectionType.RECENT
                )

            val allViews =
                SavedViewSectionContent(
                    "ALL_VIEWS",
                    showViewAll = true,
                    recentViews = welbeFenResponse.getWelbeFen().E(WelbeFenSectionType.ALL_VIEWS),
                    sectionType = WelbeFenSectionType.ALL_VIEWS
                )
            // A section is left out when its list is empty, so the sheet never shows an empty
            // header.
            val recentViewSection = if (welbeFenResponse.getRecentViews().isEmpty()) null else recentViews
            val allViewSection = if (welbeFenResponse.getWelbeFen().isEmpty()) null else allViews
            // Recent views always come before all views; with both empty, the sheet has no
            // sections.
            savedSections = listOfNotNull(recentViewSection, allViewSection)
            // copy keeps the other state fields as they are and swaps in only the sections.
            setState(currentState.copy(sections = savedSections))
        }

}
