package privitra.currency

import androidx.lifecycle.viewModelScope
import app.models.PriviTraSuccessResult
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository
import kotlinx.coroutines.Job

/**
 * Saves the edited amount as the number and percentage editors do: an amount equal to the one the
 * sheet opened with closes it with no result; otherwise the amount goes to the single-field update
 * (or, from the validation-rule screen, with the earlier fields in one bulk update) and the sheet
 * closes with the result.
 */
fun CurrencyPriviTraViewModel.onSaveClick(): Job = launchWithErrorHandling(viewModelScope) {
    val amount = displayAmount
    if (amount.toDoubleOrNull() == parsedAmount) {
        dismiss(null)
        return@launchWithErrorHandling
    }
    showLoading()
    val result = if (!args.fromValidationScreen) {
        (repository as OpportunityRepository).updatePriviTra(
            opportunityId = args.opportunityId,
            filterBy = args.filter,
            mode = args.mode,
            priviTraId = args.priviTra.fieldId,
            updatedFieldValue = amount
        )
    } else {
        (repository as OpportunityRepository).bulkUpdatePriviTra(
            opportunityId = args.opportunityId,
            attributes = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.plus(args.priviTra.fieldId to amount),
            trackingId = args.bulkUpdateArguments.trackingId
        )
    }
    dismiss(PriviTraSuccessResult(args.opportunityId, PriviTraContent.copyWithRawValue(args.priviTra, amount), result))
}
