package app.richtext

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody

/**
 * Shows loading, sends one update, hides loading, then either reports the result or shows an
 * error.
 */
internal suspend fun RichTextEditorViewModel.saveRichText() {
    showLoading()
    val priviTraResponse = if (!isBulkUpdate) {
        opportunityRepository.updatePriviTra(
            opportunityId = opportunityId,
            filter = filter,
            trackingId = trackingId,
            priviTraId = priviTraId,
            fieldValue = newValue
        )
    } else {
        // Overlays this field onto the pending bulk values, e.g. {a=1, b=2} with field b and value
        // 3 gives {a=1, b=3}. Without bulk values the map is empty and this value is not included.
        val fieldsMap = bulkArguments?.updateEvbeTia?.toMutableMap()?.apply {
            put(priviTraId, newValue)
        }?.toMap() ?: emptyMap()
        opportunityRepository.bulkUpdatePriviTra(
            opportunityId = opportunityId,
            priviTraValues = fieldsMap,
            localTrackingId = bulkArguments?.trackingId ?: ""
        )
    }
    hideLoading()
    // Bulk updates always report their result back, whatever the response
    if (isBulkUpdate) {
        handleAction(
            RichTextEditorResult(
                opportunityId = opportunityId,
                priviTraUpdateResult = priviTraResponse,
                fieldValue = newValue,
                priviTraId = priviTraId
            )
        )
    } else when (priviTraResponse) {
        is UpdatePriviTraSuccess -> handleAction(
            RichTextEditorResult(
                opportunityId = opportunityId,
                priviTraUpdateResult = priviTraResponse,
                fieldValue = newValue,
                priviTraId = priviTraId
            )
        )
        is UpdatePriviTraError -> {
            // Without a validation rule error, only the HTTP code is reported.
            if (priviTraResponse.validationRuleError == null) {
                showError(Throwable("HTTP responseCode = ${priviTraResponse.httpResponseCode}"))
            } else {
                // The full response text is shown only for validation errors that have details and
                // are not unknown.
                if (priviTraResponse.validationRuleError.hasDetails() && !priviTraResponse.validationRuleError.isUnknown()) {
                    val responseMsg = "Http responseCode = ${priviTraResponse.httpResponseCode}. response = $priviTraResponse"
                    showError(Throwable(responseMsg))
                } else {
                    val responseMsg = "Something went wrong cannot figure out the reason."
                    showError(Throwable(responseMsg))
                }
            }
        }
        is UpdatePriviTraSuccessNoBody -> handleAction(
            RichTextEditorResult(
                opportunityId = opportunityId,
                priviTraUpdateResult = priviTraResponse,
                fieldValue = newValue,
                priviTraId = priviTraId
            )
        )
        // A null response is reported as a 404.
        null -> {
            showError(Throwable("HTTP responseCode = 404"))
        }
    }
}
