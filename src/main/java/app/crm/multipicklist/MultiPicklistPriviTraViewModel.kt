/*
 * Drives a bottom sheet for picking several values of one multi-select field on an opportunity. On
 * creation it shows loading, and loadScreen fetches the field's options. It then fills
 * selectedValues from the field's current value split on ";" and publishes each option with its
 * selected flag. selectedValues is the shared selection. onSaveClick joins it with ";" and skips
 * the repository when the text is unchanged. Otherwise it writes through a single-field or bulk
 * update and dismisses with the locally updated field.
 */
package app.crm.multipicklist

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.models.PriviTraSuccessResult
import app.network.CachedRepository
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository
import app.ui.base.RetryOptions
import com.syvaza.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MultiPicklistPriviTraViewModel(val args: MultiPicklistPriviTraArguments, override val repository: OpportunityRepository) :
    BottomSheetViewModel<MultiPicklistPriviTraContent>(MultiPicklistPriviTraContent(emptyList())) {
    private val retryOptions: RetryOptions =
        RetryOptions(
            resources.getString(R.string.crm_field_screen_name),
            {}
        )

    override fun getRetryOptions(): RetryOptions {
        return retryOptions
    }
    fun getCachedRepository(): CachedRepository {
        return repository
    }

    /**
     * Always true here, so the toolbar gets false as its first argument and the sheet opens full
     * height.
     */
    val editable = true

    private val bottomSheetToolbarOptions: BottomSheetToolbarOptions =
        BottomSheetToolbarOptions(
            editable.not(),
            args.priviTra.title,
            args.opportunityName
        )

    init {
        showLoading()
        loadScreen(false)
    }

    override fun loadScreen(forceRefresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            val options = repository.getPicklistOptions2(opportunityId = args.opportunityId, priviTraId = args.priviTra.fieldId)

            val formattedValue = PriviTraContent.getFormattedValue(args.priviTra)
            // A null value leaves the set empty. Stored values that match no option stay in the
            // set, so they are still saved back.
            formattedValue?.split(";")?.forEach {
                selectedValues.add(it)
            }

            val contents = mutableListOf<MultiPicklistOption>()
            options.forEach { option ->
                val selected = selectedValues.contains(option.value)
                MultiPicklistOption(option.id, option.value, selected).apply {
                    if (selected) {
                        selectedValues.add(this.value)
                    }
                    contents.add(this)
                }
            }
            val newState = MultiPicklistPriviTraContent(contents)
            setState(newState)
        }
    }
    /**
     * A LinkedHashSet keeps insertion order, which fixes the order of the joined text at save
     * time.
     */
    @JvmField val selectedValues: MutableSet<String> = LinkedHashSet()

    override val isFullHeight: Boolean
        get() = editable

    override val toolbarOptions: BottomSheetToolbarOptions
        get() = bottomSheetToolbarOptions

    fun onSaveClick() {
        viewModelScope.launch {
            showLoading()
            val joinedValues = selectedValues.joinToString(";") { it }
            // noop if nothing was changed
            if (joinedValues.equals(PriviTraContent.getFormattedValue(args.priviTra), ignoreCase = false)) {
                dismiss()
                return@launch
            }

            val newValue = if (args.fromValidationScreen.not()) {
                repository.updatePriviTra(
                    args.opportunityId, args.filter, args.mode,
                    args.priviTra.fieldId, joinedValues
                )
            } else {
                val argValues = args.bulkUpdateArguments.trackingId

                // Copies the earlier edits carried in from the validation screen and overwrites
                // only this field's entry, so the bulk call sends every pending edit together.
                val updatedMap = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.toMutableMap()
                updatedMap[args.priviTra.fieldId] = joinedValues

                repository.bulkUpdatePriviTra(
                    args.opportunityId,
                    updatedMap.toMap(),
                    argValues
                )
            }

            // modify current field locally
            val modifiedPriviTra = PriviTraContent.copyWithRawValue(args.priviTra, joinedValues)
            dismiss(
                PriviTraSuccessResult(
                    args.opportunityId,
                    modifiedPriviTra,
                    newValue
                )
            )
        }
    }
}
