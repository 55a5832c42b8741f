/*
 * Shows one case in three tabs. The details tab is built once from the constructor strings with
 * localized labels. init starts loadScreen, which fetches the comments and then the history, maps
 * both into display content, and replaces the whole state in one setState. The retry dialog
 * reloads with forceRefresh set to true.
 */
package app.ui.feed

import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import app.currency.DateUtils
import app.repository.cases.CaseCommentsFetch
import app.repository.cases.CaseHistoryFetch
import app.repository.cases.ServiceHolder
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import kotlinx.coroutines.Job

/**
 * One case (case_detail_fragment): its details from the navigation arguments, then its comments
 * and history from the server, in three tabs (details, comments, history). Tab taps go through
 * CaseDetailTabSelector, which sets the selected index.
 */
class CaseDetailViewModel(
    private val caseId: String,
    owner: String,
    private val caseNumber: String,
    subject: String,
    priority: String,
    createdDate: String,
    lastModified: String,
    status: String,
    description: String,
    override val repository: ServiceHolder,
) : BaseFragmentViewModel<CaseDetailContent>(
    CaseDetailContent(
        0,
        listOf(
            CaseTabContent.CaseDetailTabContent(emptyList()),
            CaseTabContent.CaseCommentTabContent(emptyList()),
            CaseTabContent.CaseHistoryTabContent(emptyList())
        )
    )
) {

    /**
     * Built once at construction and reused by every reload, so later loads never change the
     * details. The rows follow this fixed label order.
     */
    private val details = CaseTabContent.CaseDetailTabContent(
        listOf(
            CaseDetailItemContent(resources.getString(R.string.case_number), caseNumber),
            CaseDetailItemContent(resources.getString(R.string.subject), subject),
            CaseDetailItemContent(resources.getString(R.string.status), status),
            CaseDetailItemContent(resources.getString(R.string.priority), priority),
            CaseDetailItemContent(resources.getString(R.string.owner), owner),
            CaseDetailItemContent(resources.getString(R.string.created_date), createdDate),
            CaseDetailItemContent(resources.getString(R.string.last_modified), lastModified),
            CaseDetailItemContent(resources.getString(R.string.description), description),
        )
    )

    /**
     * Retry passes true, which skips the loading indicator in loadScreen.
     */
    private val retryOptions = RetryOptions(resources.getString(R.string.cases)) { loadScreen(true) }

    /**
     * The case number is the toolbar title and the subject its subtitle.
     */
    override val initialToolbarOptions: ToolbarOptions = ToolbarOptions(null, caseNumber, SubtitleOptions(subject), null, true)

    override fun getRetryOptions(): RetryOptions = retryOptions

    init {
        loadScreen(false)
    }

    /**
     * The comments and history fetches run one after the other. If either throws, setState is
     * never reached, the earlier tabs stay on screen, and the error goes to the handler.
     */
    override fun loadScreen(forceRefresh: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        if (!forceRefresh) showLoading()
        // createdDate must be a numeric string, or toLong throws NumberFormatException. Initials
        // come from the author name split on spaces, with empty pieces dropped and the first
        // letter of the first two words uppercased: "mary  ann lee" gives "MA".
        val comments = CaseCommentsFetch(repository, caseId, 0)().map { comment ->
            CaseCommentContent(
                comment.authorName,
                comment.commentBody,
                DateUtils.formatDate(comment.createdDate.toLong(), DATE_FORMAT),
                comment.authorName.split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
            )
        }
        // Each history entry becomes either a created/closed marker or a field-change row.
        val history = CaseHistoryFetch(repository, caseId, 0)().map { entry ->
            val date = DateUtils.formatDate(entry.createdDate.toLong(), DATE_FORMAT)
            // An entry that is closed gets the completed icon even if it also counts as created.
            if (entry.isCreated() || entry.isClosed()) {
                CaseHistoryContent.CaseHistoryCreatedOrClosedContent(
                    if (entry.isClosed()) R.drawable.date_completed_icon else R.drawable.date_field,
                    caseNumber, date, entry.authorName
                )
            } else {
                // Null old or new values become empty strings before they fill the localized
                // template. FROM_HTML_MODE_LEGACY turns its markup into styled text.
                CaseHistoryContent.CaseHistoryChangeContent(
                    entry.field,
                    HtmlCompat.fromHtml(
                        resources.getString(R.string.case_history_change, entry.oldValue.orEmpty(), entry.newValue.orEmpty()),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ),
                    date, entry.authorName
                )
            }
        }
        // Keeps the current tab index, so a reload does not move the user off the tab they picked.
        setState(
            CaseDetailContent(
                getState().selectedTabIndex,
                listOf(details, CaseTabContent.CaseCommentTabContent(comments), CaseTabContent.CaseHistoryTabContent(history))
            )
        )
    }

    private companion object {
        /**
         * One pattern for comment and history dates: short month name, zero-padded day, four-digit
         * year.
         */
        const val DATE_FORMAT = "MMM dd, yyyy"
    }
}
