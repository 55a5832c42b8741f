/*
 * Drives a full-height bottom sheet that lists saved account views in up to two sections, recent
 * and all. Construction starts a load that shows the loading state, fetches the views from the
 * repository, turns each non-empty group into a section and puts the sections into the screen
 * state. The retry action reloads the same way. Picking a view closes the sheet with a result
 * built from that view.
 */
package accounts.list

import androidx.lifecycle.viewModelScope
import app.accounts.repository.AccountSavedViewSaver
import app.accounts.repository.AccountViews
import app.opportunities.welbefen.SavedViewContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.analytics.PendoTracker
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.opportunities.welbefen.SavedViewSectionContent
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType
import kotlinx.coroutines.Job

class AccountsListViewModel(
    override val repository: AccountSavedViewSaver,
    private val navigator: PendoTracker
) : BottomSheetViewModel<AccountsListContent>(initialState = AccountsListContent("", emptyList())){

    /**
     * The retry action is labelled with the screen name and reruns the load.
     */
    private val headerAction = RetryOptions(
        resources.getString(R.string.accounts_list_screen_name)
    ) { loadScreen() }

    override fun getRetryOptions() = headerAction

    override val isFullHeight = true
    override val toolbarOptions = BottomSheetToolbarOptions(
        false, resources.getString(R.string.accounts_list_title), null
    )

    private var savedSections: List<SavedViewSectionContent> = emptyList()
    private var filteredSections: List<SavedViewSectionContent> = emptyList()
    private var searchQuery = ""

    init {
        loadScreen(false)
    }

    override fun loadScreen(forceRefresh: Boolean): Job =
        launchWithErrorHandling(viewModelScope) {
            // A refresh keeps the current content visible instead of showing the loading state
            if (!forceRefresh) {
                showLoading()
            }

            // Hands the current continuation to the saver, so the call either returns the views at
            // once or suspends until it resumes the continuation with them.
            val welbeFenResponse = suspendCoroutineUninterceptedOrReturn<AccountViews> { AccountSavedViewSaver.saveAccountView(repository, it) }

            val recentViews =
                SavedViewSectionContent(
                    resources.getString(R.string.recent),
                    true,
                    welbeFenResponse.getRecentViews().toSavedViewContents(WelbeFenSectionType.RECENT),
                    WelbeFenSectionType.RECENT
                )

            val allViews =
                SavedViewSectionContent(
                    resources.getString(R.string.all_saved_view),
                    true,
                    welbeFenResponse.getWelbeFen().toSavedViewContents(WelbeFenSectionType.ALL_VIEWS),
                    WelbeFenSectionType.ALL_VIEWS
                )
            // Empty groups are dropped rather than shown as empty sections: with no recent views
            // and three saved views, only the all-views section remains.
            val recentViewSection = if (welbeFenResponse.getRecentViews().isEmpty()) null else recentViews
            val allViewSection = if (welbeFenResponse.getWelbeFen().isEmpty()) null else allViews
            savedSections = listOfNotNull(recentViewSection, allViewSection)
            // copy keeps the rest of the state and replaces only the sections.
            setState(getState().copy(sections = savedSections))
        }

    /** Picking a view closes the sheet with it, for the accounts table to load. */
    fun onAccountViewClick(view: SavedViewContent) {
        // A view without a row count reports 0 rows.
        dismiss(AccountsListResult(view.title, view.savedViewId, view.mode, view.rowCount ?: 0))
    }

}
