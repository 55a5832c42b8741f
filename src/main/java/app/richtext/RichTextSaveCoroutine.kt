/*
 * Saves the editor's raw text, either as a single-field update or, when opened from the validation
 * screen, as a bulk update that carries earlier pending values. A loading indicator is shown
 * around the repository call. The response then goes to handleAction wrapped in a
 * RichTextEditorResult or, on the single-field path, may instead go to showRepositoryError with a
 * message built from the error details.
 */
package app.richtext

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody

internal suspend fun RichTextEditorViewModel.saveRichText() {
    showLoading()
    val priviTraResponse = if (!fromValidationScreen) {
        repository.updatePriviTra(
            opportunityId = opportunityId,
            filterBy = filterBy,
            mode = mode,
            priviTraId = fieldId,
            updatedFieldValue = rawText
        )
    } else {
        // Overlays this field onto the pending bulk values, e.g. {a=1, b=2} with field b and value
        // 3 gives {a=1, b=3}. Without bulk values only this field is sent.
        val fieldsMap = bulkUpdateArguments?.prevUpdatedEvbeTiaMap?.toMutableMap()?.apply {
            put(fieldId, rawText)
        }?.toMap() ?: mapOf(fieldId to rawText)
        repository.bulkUpdatePriviTra(
            opportunityId = opportunityId,
            attributes = fieldsMap,
            trackingId = bulkUpdateArguments?.trackingId ?: ""
        )
    }
    // The spinner is dismissed before any branching, so it closes on every outcome, including
    // errors.
    dismissLoadingSpinner()
    // Bulk updates always report their result back, whatever the response
    if (fromValidationScreen) {
        handleAction(
            RichTextEditorResult(
                opportunityId,
                priviTraResponse,
                rawText,
                fieldId
            )
        )
    } else when (priviTraResponse) {
        is UpdatePriviTraSuccess -> handleAction(
            RichTextEditorResult(
                opportunityId,
                priviTraResponse,
                rawText,
                fieldId
            )
        )
        is UpdatePriviTraError -> {
            // With no validation rule error, the failure is reported with only its HTTP response
            // code.
            if (priviTraResponse.validationRuleError == null) {
                showRepositoryError(Throwable("HTTP responseCode = ${priviTraResponse.httpResponseCode}"))
            } else {
                // Only a rule that is configured but not resolvable gets the code and the full
                // response in its message. Any other rule error falls to the generic message.
                if (priviTraResponse.validationRuleError.isConfigured && !priviTraResponse.validationRuleError.isResolvable) {
                    val responseMsg = "Http responseCode = ${priviTraResponse.httpResponseCode}. response = $priviTraResponse"
                    showRepositoryError(Throwable(responseMsg))
                } else {
                    val responseMsg = "Something went wrong cannot figure out the reason."
                    showRepositoryError(Throwable(responseMsg))
                }
            }
        }
        is UpdatePriviTraSuccessNoBody -> handleAction(
            RichTextEditorResult(
                opportunityId,
                priviTraResponse,
                rawText,
                fieldId
            )
        )
        else -> {
            // Response types not matched above are reported as a failure with a fixed code in the
            // message.
            showRepositoryError(Throwable("HTTP responseCode = 404"))
        }
    }
}
