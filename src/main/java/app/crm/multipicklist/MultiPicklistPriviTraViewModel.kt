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

class MultiPicklistPriviTraViewModel(val args: MultiPicklistPriviTraArguments, val repository: OpportunityRepository) :
    BottomSheetViewModel<MultiPicklistPriviTraContent>(MultiPicklistPriviTraContent(emptyList())) {
    private val retryOptions: RetryOptions =
        RetryOptions(
            screenName = resources.getString(R.string.crm_field_screen_name),
            onRetryClick = {}
        )

    override fun getRetryOptions(): RetryOptions {
        return retryOptions
    }
    override fun getCachedRepository(): CachedRepository {
        return repository
    }

    val editable = true

    /**
     * Because editable is always true, the up arrow is hidden and the sheet is full height.
     */
    private val bottomSheetToolbarOptions: BottomSheetToolbarOptions =
        BottomSheetToolbarOptions(
            showUpNavigation = editable.not(),
            title = args.priviTra.title,
            subtitle = args.opportunityName
        )

    init {
        showLoading()
        loadScreen(false)
    }

    override fun loadScreen(forceRefresh: Boolean): Job {
        return launchWithErrorHandling(forceRefresh = forceRefresh) {
            val options = repository.getPicklistOptions2(args.opportunityId, args.priviTra.fieldId)

            val formattedValue = PriviTraContent.getFormattedValue(args.priviTra)
            // The stored value is ";"-separated, and each part starts out selected.
            formattedValue?.split(";")?.forEach {
                selectedValues.add(it)
            }

            val contents = mutableListOf<MultiPicklistOption>()
            options.forEach { option ->
                val selected = selectedValues.contains(option.value)
                MultiPicklistOption(option.id, option.value, selected).apply {
                    if (selected) {
                        selectedValues.add(this.optionValue)
                    }
                    contents.add(this)
                }
            }
            val newState = MultiPicklistPriviTraContent(picklistOptions = contents)
            setState(newState)
        }
    }
    /**
     * Insertion order is kept, so an untouched selection joins back to the same string compared in
     * onSaveClick.
     */
    private val selectedValues: MutableSet<String> = LinkedHashSet()

    override fun isFullHeight(): Boolean {
        return editable
    }

    override fun getToolbarOptions(): BottomSheetToolbarOptions {
        return bottomSheetToolbarOptions
    }

    fun onSaveClick() {
        viewModelScope.launch {
            showLoading()
            val joinedValues = selectedValues.joinToString(";") { it }
            // noop if nothing was changed
            if (joinedValues.equals(PriviTraContent.getFormattedValue(args.priviTra), ignoreCase = false)) {
                dismiss()
                return@launch
            }

            // From the validation screen, this field is merged into the bulk values and sent with
            // the rest. Otherwise only this field is updated.
            val newValue = if (args.fromValidationScreen.not()) {
                repository.updatePriviTra(
                    args.opportunityId, args.filter, args.mode,
                    args.priviTra.fieldId, joinedValues
                )
            } else {
                // This is serialized before the merge, so argValues holds the values as they were
                // passed in.
                val argValues = args.bulkUpdateArguments.serialize()

                // toMutableMap copies, so the argument's own map is left as it is.
                val updatedMap = args.bulkUpdateArguments.getValues().toMutableMap()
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
