package app.opportunities.evbetia

import androidx.lifecycle.viewModelScope
import app.models.PriviTraSuccessResult
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository
import kotlinx.coroutines.Job

/**
 * Saves the chosen checkbox value as the other field editors do: an unchanged choice closes the
 * sheet with no result; otherwise the value goes to the single-field update (or, from the
 * validation-rule screen, with the earlier fields in one bulk update) and the sheet closes with the
 * result.
 */
fun CheckboxPriviTraViewModel.onSaveClick(): Job = launchWithErrorHandling(viewModelScope) {
    val option = selectedOption
    if (option == initialOption) {
        dismiss(null)
        return@launchWithErrorHandling
    }
    showLoading()
    val opportunities = repository as OpportunityRepository
    val value = option.value
    val result = if (!args.fromValidationScreen) {
        opportunities.updatePriviTra(
            opportunityId = args.opportunityId,
            filterBy = args.filter,
            mode = args.mode,
            priviTraId = args.priviTra.fieldId,
            updatedFieldValue = value
        )
    } else {
        opportunities.bulkUpdatePriviTra(
            opportunityId = args.opportunityId,
            attributes = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.plus(args.priviTra.fieldId to value),
            trackingId = args.bulkUpdateArguments.trackingId
        )
    }
    dismiss(PriviTraSuccessResult(args.opportunityId, PriviTraContent.copyWithRawValue(args.priviTra, value), result))
}
