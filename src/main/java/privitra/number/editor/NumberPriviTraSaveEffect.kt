package privitra.number.editor

import app.models.PriviTraSuccessResult
import opportunities.copyWithRawValue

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
        return sendDismiss()
    }

    showLoading()

    val result = when (args.fromValidationScreen) {
        false -> {
            stateStore.updatePriviTra(
                    opportunityId = args.opportunityId,
                    filter = args.filter,
                    logicMode = args.mode,
                    fieldId = args.priviTra.fieldId,
                    value = number
            )
        }
        true -> {
            // The pending values are copied and this field's entry is set to the new number, so it
            // replaces any pending value for the same id.
            stateStore.bulkUpdatePriviTra(
                    opportunityId = args.opportunityId,
                    updates = args.bulkUpdateArguments.fieldValues.toMutableMap()
                            .apply {
                                this[args.priviTra.fieldId] = number
                            }
                            .toMap(),
                    forecastId = args.bulkUpdateArguments.forecastId
            )
        }
    }

    // The observer receives the field with its raw value replaced by the saved number.
    notifyObserver(
            result = PriviTraSuccessResult(
                    opportunityId = args.opportunityId,
                    originalField = args.priviTra.copyWithRawValue(number),
                    updatePriviTraRepositoryModel = result
            )
    )
}
