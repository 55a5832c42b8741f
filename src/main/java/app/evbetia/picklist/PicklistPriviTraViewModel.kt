/*
 * Backs a bottom sheet that lists the picklist options for one opportunity field and records which
 * one the user picked. Construction shows loading and starts loadScreen. loadScreen fetches the
 * options from the repository, marks each one whose text appears in the field's formatted value,
 * remembers a match in selectedItem and publishes the list as state. onSaveClick later runs
 * saveClick on the view-model scope, and saveClick reads selectedItem.
 */
package app.evbetia.picklist

import androidx.lifecycle.viewModelScope
import app.opportunities.PriviTraContent
import app.network.CachedRepository
import app.opportunities.repository.OpportunityRepository
import app.ui.base.RetryOptions
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import kotlinx.coroutines.Job

class PicklistPriviTraViewModel(
    val args: PicklistPriviTraArguments,
    override val repository: OpportunityRepository,
) : BottomSheetViewModel<PicklistPriviTraContent>(PicklistPriviTraContent(listOf())) {
    /**
     * Holds the last option marked selected during loading, since each match overwrites it; a
     * formatted value containing several option texts therefore leaves the final one.
     */
    @JvmField var selectedItem: PicklistOptionContent? = null
    val screenRetryOptions = RetryOptions(resources.getString(com.syvaza.R.string.crm_field_screen_name), {})
    val toolbarVisible = true
    val sheetToolbarOptions = BottomSheetToolbarOptions(
        false, args.priviTra.title, args.opportunityName
    )

    init {
        showLoading()
        loadScreen(false)
    }

    fun cachedRepository(): CachedRepository {
        return repository
    }

    override fun getRetryOptions(): RetryOptions {
        return screenRetryOptions
    }

    /**
     * Returns the constant toolbarVisible flag, so the sheet always opens at full height.
     */
    override val isFullHeight: Boolean
        get() = toolbarVisible

    override val toolbarOptions: BottomSheetToolbarOptions
        get() = sheetToolbarOptions

    fun onSaveClick(): Job = launchWithErrorHandling(viewModelScope) { saveClick() }

    override fun loadScreen(refresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            val picklistWrappers = repository.getPicklistOptions2(
                opportunityId = args.opportunityId, priviTraId = args.priviTra.fieldId
            )
            val picklistItems = picklistWrappers.map { picklistWrapper ->
                // An option is selected when the field's formatted value contains it (an empty field has none)
                val itemIsSelected = PriviTraContent.getFormattedValue(args.priviTra).orEmpty().contains(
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
            // Replaces the empty option list passed to the base class at construction.
            setState(PicklistPriviTraContent(picklistItems))
        }
    }
}
