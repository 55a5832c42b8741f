/*
 * Saves a date picked in the view model, but only when it differs from the field's original value.
 * The original raw value is formatted and parsed to epoch millis, then compared with
 * viewModel.selectedMillis. On a change, it shows loading and writes the value. A single remote
 * update is used unless the screen was opened from validation; in that case the value is merged
 * into the earlier bulk edits and sent as one bulk update. It then dismisses with a result holding
 * the new raw value and the repository response.
 */
package app.evbetia.date

import app.opportunities.PriviTraContent
import app.models.PriviTraSuccessResult
import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel

class DateFieldSaveJob(private val viewModel: DatePriviTraViewModel) {

    suspend fun run() {
        val args = viewModel.args
        args.priviTra.let {
            // rawOriginalValue takes priority, so the comparison is against the value before any
            // earlier edit.
            val origVal = it.rawOriginalValue ?: it.rawValue
            val formattedOrig = it.formatValue(origVal)
            // Parsing through Double accepts decimal text: "1700000000000.0" becomes
            // 1700000000000.
            val millis = formattedOrig?.toDouble()?.toLong()
            val selectedMillis = viewModel.selectedMillis
            // A null parse means there is nothing to compare with, so the save always goes ahead.
            if (millis == null || selectedMillis != millis) {
                viewModel.showLoading()
                val isRemoteUpdate = !args.fromValidationScreen
                val result: UpdatePriviTraRepositoryModel? =
                    if (isRemoteUpdate) {
                        viewModel.dataSource.updatePriviTra(
                            opportunityId = args.opportunityId,
                            mode = args.mode,
                            filterBy = args.filter,
                            priviTraId = args.priviTra.fieldId,
                            updatedFieldValue = selectedMillis
                        )
                    } else {
                        val sourceFieldId = args.bulkUpdateArguments.trackingId
                        // The earlier edits are copied into a new map so the arguments are left
                        // untouched. Setting this field's id afterwards overwrites any earlier
                        // entry for it.
                        val fieldValues = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap.toMutableMap()
                        fieldValues[args.priviTra.fieldId] = selectedMillis
                        viewModel.dataSource.bulkUpdatePriviTra(
                            opportunityId = args.opportunityId,
                            attributes = fieldValues.toMap(),
                            trackingId = sourceFieldId
                        )
                    }

                viewModel.dismiss(
                    PriviTraSuccessResult(
                        args.opportunityId,
                        PriviTraContent.copyWithRawValue(args.priviTra, "${viewModel.selectedMillis}"),
                        result
                    )
                )
            } else {
                // When nothing changed, it dismisses with no result and makes no repository call.
                viewModel.dismiss()
            }
        }
    }
}
