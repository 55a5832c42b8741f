package app.evbetia.picklist

import app.opportunities.getFormattedValue
import app.network.CachedRepository
import d1.ResourceProvider
import app.opportunities.repository.OpportunityRepository
import app.ui.base.RetryOptions
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import kotlinx.coroutines.Job

/**
 * Bottom-sheet picklist editor for one CRM field; starts loading as soon as it is constructed.
 */
class PicklistPriviTraViewModel(
    val args: PicklistPriviTraArguments,
    val repository: OpportunityRepository,
) : BottomSheetViewModel<PicklistPriviTraContent>(PicklistPriviTraContent(listOf())) {
    var selectedItem: PicklistOptionContent? = null
    val screenRetryOptions = RetryOptions(getResources().getString(com.syvaza.R.string.crm_field_screen_name), {})
    val toolbarVisible = true
    val sheetToolbarOptions = BottomSheetToolbarOptions(
        false, args.priviTra.title, args.opportunityName
    )

    init {
        showLoading()
        loadScreen(false)
    }

    override fun cachedRepository(): CachedRepository {
        return repository
    }

    override fun retryOptions(): RetryOptions {
        return screenRetryOptions
    }

    override fun isToolbarVisible(): Boolean {
        return toolbarVisible
    }

    override fun toolbarOptions(): BottomSheetToolbarOptions {
        return sheetToolbarOptions
    }

    override fun loadScreen(refresh: Boolean): Job {
        return launchWithErrorHandling(handler = ResourceProvider.scopeOf(this), refresh = refresh) {
            val picklistWrappers = repository.getPicklistOptions2(
                args.opportunityId, args.priviTra.fieldId
            )
            // Matching is a case-sensitive substring test, so an option also counts as selected
            // when its text is only part of the formatted value. If several options match,
            // selectedItem ends up as the last of them.
            val picklistItems = picklistWrappers.map { picklistWrapper ->
                // An option is selected when the field's formatted value contains it
                val itemIsSelected = args.priviTra.getFormattedValue().contains(
                    picklistWrapper.value,
                    false
                )
                val picklistItem = PicklistOptionContent(
                    picklistWrapper.id,
                    picklistWrapper.value,
                    itemIsSelected
                )
                if (itemIsSelected) {
                    selectedItem = picklistItem
                }
                picklistItem
            }
            // Replaces the whole list at once, so selection flags and selectedItem always come
            // from the same load.
            setState(PicklistPriviTraContent(picklistItems))
        }
    }
}
