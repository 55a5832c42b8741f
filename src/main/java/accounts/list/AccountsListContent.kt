package accounts.list

import app.accounts.repository.AccountView
import app.opportunities.welbefen.SavedViewContent
import app.opportunities.welbefen.SavedViewSectionContent
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType

/** The account views sheet: the search query and the recent and all-views sections. */
data class AccountsListContent(
    val searchQuery: String,
    val sections: List<SavedViewSectionContent>,
)

/** The account view picked in the sheet, handed back to the accounts table. */
data class AccountsListResult(
    val title: String,
    val viewId: String,
    val mode: String,
    val count: Int,
)

/** The rows of one section of the sheet, one per account view, keyed by section and view. */
fun List<AccountView>.toSavedViewContents(type: WelbeFenSectionType): List<SavedViewContent> = map { view ->
    SavedViewContent(view.id, "${type.name}-${view.id}", view.name, view.modeDisplayName, view.mode, view.viewCount, null, null, type)
}
