package privitra.number.editor

import app.models.PriviTraSuccessResult
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository

/**
 * Saves the edited number.
 *
 * Dismisses without saving when the number equals its initial value, ignoring case.
 *
 * Otherwise shows loading and updates the CRM field; when opened from the validation screen the field is
 * updated together with the other pending updates. The observer is then notified with the result.
 */
suspend fun NumberPriviTraViewModel.NumberPriviTraSaveEffect() {
    // Compared as strings ignoring case, so "1e3" and "1E3" count as unchanged and close without a
    // request.
    if (number.equals(initialNumber, ignoreCase = true)) {
        return dismiss(null)
    }

    showLoading()

    val result = when (args.fromValidationScreen) {
        false -> {
            (repository as OpportunityRepository).updatePriviTra(
                    opportunityId = args.opportunityId,
                    filterBy = args.filter,
                    mode = args.mode,
                    priviTraId = args.priviTra.fieldId,
                    updatedFieldValue = number
            )
        }
        true -> {
            // The pending values are copied and this field's entry is set to the new number, so it
            // replaces any pending value for the same id.
            (repository as OpportunityRepository).bulkUpdatePriviTra(
                    opportunityId = args.opportunityId,
                    attributes = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.toMutableMap()
                            .apply {
                                this[args.priviTra.fieldId] = number
                            }
                            .toMap(),
                    trackingId = args.bulkUpdateArguments.trackingId
            )
        }
    }

    // The observer receives the field with its raw value replaced by the saved number.
    dismiss(
            PriviTraSuccessResult(
                    args.opportunityId,
                    PriviTraContent.copyWithRawValue(args.priviTra, number),
                    result
            )
    )
}
