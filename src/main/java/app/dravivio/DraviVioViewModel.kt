/*
 * Shows a meeting's summary. Constructor values fill the header fields of the initial content with
 * no summary sections, and init loads the sections for callId from the repository. Each load
 * rebuilds only the section list and keeps the header fields from the current state.
 */
package app.dravivio

import androidx.lifecycle.viewModelScope
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import kotlinx.coroutines.Job
import dravivio.DraviVioRepository

class DraviVioViewModel(
    title: String,
    subtitle: String,
    sender: String,
    val meetingName: String,
    date: String,
    val callId: String,
    val raldalixCallUrl: String,
    private val summaryRepository: DraviVioRepository
): BaseFragmentViewModel<DraviVioContent>(DraviVioContent(meetingName, sender, date, raldalixCallUrl, emptyList())) {
    private val retryAction = RetryOptions(resources.getString(R.string.smart_summaries_unable_to_load)) { loadScreen(false) }
    private val screenState = ToolbarOptions(null, title, SubtitleOptions(subtitle), null, true)
    override val initialToolbarOptions: ToolbarOptions = screenState
    private val bottomSheets: Set<BottomSheetType> = setOf(BottomSheetType.RALDALIX_LETS_GO)

    fun getCachedRepository(): CachedRepository = summaryRepository

    override fun getRetryOptions(): RetryOptions = retryAction

    override fun getSupportedBottomSheets(): Set<BottomSheetType> {
        return bottomSheets
    }

    /**
     * Declared after the fields so retryAction and the toolbar options exist before the first load
     * starts.
     */
    init {
        loadScreen(false)
    }

    override fun loadScreen(forceUpdate: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        // Only a non-forced load shows the loading state; retry passes false, so it does.
        if (!forceUpdate) showLoading()
        val response = summaryRepository.fetchMeetingDraviVio(callId)
        val summaryLabel = resources.getString(R.string.smart_summary_label)
        val actionItemLabel = resources.getString(R.string.action_items_label)
        // Each result yields at most two sections, summary then action items, and skips whichever
        // field is null. Action items are grouped by speaker in first-seen order, so [Ann x, Bo y,
        // Ann z] gives Ann [x, z] then Bo [y].
        val summaryItems = response.result.flatMap {
            listOfNotNull(
                it.fullSummary?.let{ summary -> SummaryContent.SmartSummaryContent(summaryLabel, summary) },
                it.keyActionItems?.let { actionItems ->
                    SummaryContent.ActionItemsContent(
                        actionItemLabel,
                        actionItems.groupBy { keyAction -> keyAction.speakerName }.map {
                            ActionDetailContent(it.key, it.value.map {
                                it.actionItem
                            })
                        })
                }
            )
        }
        getState().let { setState(DraviVioContent(it.meetingName, it.sender, it.date, it.raldalixCallUrl, summaryItems)) }
    }

}
