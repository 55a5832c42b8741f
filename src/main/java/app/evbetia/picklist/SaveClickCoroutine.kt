package app.evbetia.picklist

import app.opportunities.PriviTraContent
import app.models.PriviTraSuccessResult

internal suspend fun PicklistPriviTraViewModel.saveClick() {
    // With nothing selected, the sheet stays open and nothing is sent.
    val picklistItem = selectedItem ?: return
    // If the chosen value equals the current formatted value, the sheet closes with no
    // result instead of sending an update. An empty field (no formatted value) always sends.
    if (PriviTraContent.getFormattedValue(args.priviTra)?.let { picklistItem.value.equals(it, false) } == true) {
        dismiss(null)
        return
    }

    showLoading()

    val result = if (!args.fromValidationScreen) {
        repository.updatePriviTra(
            opportunityId = args.opportunityId,
            filterBy = args.filter,
            mode = args.mode,
            priviTraId = args.priviTra.fieldId,
            updatedFieldValue = picklistItem.value
        )
    } else {
        // This field's value is appended to the existing bulk operands.
        repository.bulkUpdatePriviTra(
            opportunityId = args.opportunityId,
            attributes = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.plus(
                Pair(
                    args.priviTra.fieldId, picklistItem.value
                )
            ),
            trackingId = args.bulkUpdateArguments.trackingId
        )
    }
    dismiss(
        PriviTraSuccessResult(
            args.opportunityId,
            PriviTraContent.copyWithRawValue(
                args.priviTra, picklistItem.value
            ),
            result
        )
    )
}
