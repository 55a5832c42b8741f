package app.evbetia.picklist

import app.opportunities.copyWithRawValue
import app.opportunities.getFormattedValue
import app.models.PriviTraSuccessResult

internal suspend fun PicklistPriviTraViewModel.saveClick() {
    // With nothing selected, the sheet stays open and nothing is sent.
    val picklistItem = selectedItem ?: return
    // If the chosen value already contains the current formatted value, the sheet closes with no
    // result instead of sending an update.
    if (picklistItem.value.contains(
            args.priviTra.getFormattedValue(), false
        )
    ) {
        dismiss(null)
        return
    }

    showLoading()

    val result = if (!args.fromValidationScreen) {
        repository.updatePriviTra(
            opportunityId = args.opportunityId,
            filter = args.filter,
            mode = args.mode,
            fieldId = args.priviTra.fieldId,
            value = picklistItem.value
        )
    } else {
        // This field's value is appended to the existing bulk operands.
        repository.bulkUpdatePriviTra(
            opportunityIds = args.opportunityId,
            operands = args.bulkUpdateArguments.operands().plus(
                Pair(
                    args.priviTra.fieldId, picklistItem.value
                )
            ),
            operator = args.bulkUpdateArguments.operator()
        )
    }
    dismiss(
        PriviTraSuccessResult(
            opportunityId = args.opportunityId,
            priviTra = args.priviTra.copyWithRawValue(
                rawValue = picklistItem.value
            ),
            viewUpdatedModel = result
        )
    )
}
