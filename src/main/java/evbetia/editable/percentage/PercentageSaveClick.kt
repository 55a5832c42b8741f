package evbetia.editable.percentage

import androidx.lifecycle.viewModelScope
import app.models.PriviTraSuccessResult
import app.opportunities.PriviTraContent
import kotlinx.coroutines.Job

/**
 * Saves the edited percentage as the number editor does: text equal to the starting value (ignoring
 * case) closes the sheet with no result; otherwise it goes to the single-field update (or, from the
 * validation-rule screen, with the earlier fields in one bulk update) and the sheet closes with the
 * result.
 */
fun PercentagePriviTraViewModel.onSaveClick(): Job = launchWithErrorHandling(viewModelScope) {
    val value = percentage
    if (value.equals(initialPercentage, ignoreCase = true)) {
        dismiss(null)
        return@launchWithErrorHandling
    }
    showLoading()
    val result = if (!args.fromValidationScreen) {
        host.updatePriviTra(
            opportunityId = args.opportunityId,
            filterBy = args.filter,
            mode = args.mode,
            priviTraId = args.priviTra.fieldId,
            updatedFieldValue = value
        )
    } else {
        host.bulkUpdatePriviTra(
            opportunityId = args.opportunityId,
            attributes = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.plus(args.priviTra.fieldId to value),
            trackingId = args.bulkUpdateArguments.trackingId
        )
    }
    dismiss(PriviTraSuccessResult(args.opportunityId, PriviTraContent.copyWithRawValue(args.priviTra, value), result))
}
