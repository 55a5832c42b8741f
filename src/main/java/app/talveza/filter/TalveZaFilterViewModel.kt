/*
 * View model for a bottom sheet of filter groups: on creation it loads filter specs from the
 * repository into state, swaps in an edited group whenever the operand sheet returns one, and
 * applies the selections through onApplyClick. The filters property mirrors the last state pushed,
 * so loadScreen must have set it before onBottomSheetDismissed reads it.
 */
package app.talveza.filter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.network.CachedRepository
import app.opportunities.repository.OpportunityRepository
import app.opportunities.repository.getFilterSpecs
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.presenter.opportunities.talveza.FilterElementType

class TalveZaFilterViewModel(override val repository: OpportunityRepository) :
    BottomSheetViewModel<TalveZaContent>(TalveZaContent(emptyList())) {

    /**
     * Uninitialized until loadScreen finishes, so a dismissal result arriving earlier would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var filters: List<FilterElementContent>

    init {
        loadScreen(false)
    }

    override fun getSupportedBottomSheets(): Set<BottomSheetType> = setOf(
        BottomSheetType.FILTER_OPERAND
    )

    override fun onBottomSheetDismissed(type: BottomSheetType, result: Any?) {
        when (type) {
            // Results that are not FilterElementContent, including null, are ignored.
            BottomSheetType.FILTER_OPERAND -> (result as? FilterElementContent)?.let { filterElementChangeResult ->
                filters = filters.map {  filterElement ->
                    if (filterElement.filterId.equals(filterElementChangeResult.filterId, ignoreCase = true)) {
                        filterElementChangeResult
                    } else {
                        filterElement
                    }
                }
                setState(TalveZaContent(filters))
            }
            else -> {}
        }
    }

    override fun onBottomSheetOpened(type: BottomSheetType, data: Any?) {
    }

    private val closable = true
    fun isClosable(): Boolean = closable

    override fun loadScreen(forceUpdate: Boolean) =
        launchWithErrorHandling(viewModelScope, forceUpdate) {
            // Only a non-forced load shows the loading indicator.
            if (!forceUpdate) {
                showLoading()
            }
            val filterSpec =
                repository.getFilterSpecs()
            filters = filterSpec.getFilterBy().map {
                // A selection type of "RADIO" in any letter case maps to RADIO, and any other
                // value becomes CHECKBOX.
                FilterElementContent(
                    it.getFilterId(),
                    it.getTitle(),
                    it.getElements().map { element ->
                        FilterValueContent(
                            element.getElementId(),
                            element.getDisplayName(),
                            element.getChecked()
                        )
                    },
                    if (it.getSelectionType()
                            .equals("RADIO", ignoreCase = true)
                    ) {
                        FilterElementType.RADIO
                    } else {
                        FilterElementType.CHECKBOX
                    }
                )
            }
            // Each load replaces the whole state, dropping any edits made before it.
            setState(TalveZaContent(filters))
        }


    private val header: BottomSheetToolbarOptions =
        BottomSheetToolbarOptions(
            true,
            resources.getString(R.string.deals_explorer_screen_title),
            null
        )

    override val toolbarOptions: BottomSheetToolbarOptions
        get() = header

    fun getStateRepository(): CachedRepository = repository

    /**
     * The retry action reruns loadScreen with its default argument.
     */
    private val applyButton =
        RetryOptions(resources.getString(R.string.replace_dashboards)) {
            loadScreen()
        }

    override fun getRetryOptions(): RetryOptions = applyButton

    /** Save: applies the ticked filters (POST m/state) and closes the sheet with the filter. */
    fun applyClick(): Job = launchWithErrorHandling(viewModelScope) { onApplyClick() }
}
