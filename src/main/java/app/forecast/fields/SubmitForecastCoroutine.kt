/*
 * Runs forecast submission in two phases. ForecastFieldsLoadCoroutine runs first. If it returns
 * entries, they become verification rows and the user is sent to the verification screen without
 * submitting. Only when it returns none is submitForecast called. The view model holds the shared
 * state: fieldContents feeds both phases, submittedFields keeps the first result, and a failed
 * submit shows a dialog whose retry reruns everything.
 */
package app.forecast.fields

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.currency.CurrencyFormatter
import app.currency.DateUtils
import app.forecast.ForecastFieldsLoadCoroutine
import app.forecast.submitForecast
import app.network.withRepositoryContext
import app.ui.base.DialogButton
import com.syvaza.R
import com.syvaza.common.util.pendo.SyvazaPendo
import com.syvaza.presenter.forecasting.fields.verification.ForecastFieldVerificationRowContent

class SubmitForecastCoroutine(private val viewModel: ForecastFieldsViewModel) {
    suspend operator fun invoke() {
        // The state is copied with true in this slot before any repository work; each normal exit
        // copies false back into it.
        viewModel.setState(
            ForecastFieldsContent.`copy$default`(
                viewModel.getState(), null, true, false, 27
            )
        )
        // The result replaces submittedFields and picks the branch below: non-empty means verify
        // first, empty means submit now.
        viewModel.submittedFields = viewModel.dataSource.withRepositoryContext {
            ForecastFieldsLoadCoroutine(viewModel.fieldContents, viewModel.dataSource).invoke()

        }
        // Fires before either branch, so it is tracked even when nothing gets submitted yet.
        viewModel.eventTracker.trackEvent(SyvazaPendo.EVENT.FORECAST_SUBMITTED)
        if (viewModel.submittedFields.isNotEmpty()) {
            val verificationRows = ArrayList<ForecastFieldVerificationRowContent>()
            viewModel.submittedFields.forEach { submittedFieldObject ->
                val fieldContent = viewModel.fieldContents[submittedFieldObject.details.compositeField]
                fieldContent?.let { field ->
                    if (field.isCompositeEnabled()) {
                        // A null current value counts as 0. For example, value 100 with component
                        // values 60 and 70 gives a total of 130, so the text says increase.
                        var submittedTotal = 0.0
                        submittedFieldObject.details.componentFields.entries.forEach { entry ->
                            submittedTotal += entry.value.value
                        }
                        val increase = (field.value ?: 0.0) < submittedTotal
                        // The row amount is the gap formatted in the field's currency. Its colour
                        // is green above 0, red below 0, and blue for exactly 0 or null.
                        verificationRows.add(
                            ForecastFieldVerificationRowContent(
                                "The value of <b>${field.label}</b> will ${if (increase) "increase" else "decrease"} because <b>${DateUtils.formatMediumDate(
                                    System.currentTimeMillis()
                                )}</b>",
                                CurrencyFormatter.formatCurrency(submittedFieldObject.details.gap ?: 0.0, field.currencyCode, true),
                                when {
                                    (submittedFieldObject.details.gap ?: 0.0) > 0.0 -> R.color.syvaza_green
                                    (submittedFieldObject.details.gap ?: 0.0) < 0.0 -> R.color.syvaza_red
                                    else -> R.color.syvaza_blue
                                }
                            )
                        )
                    } else {
                        // Lists the composite's fields by label, falling back to the raw key. A
                        // gap of exactly 0 reads as under, since only a positive gap gives over.
                        verificationRows.add(
                            ForecastFieldVerificationRowContent(
                                "${field.compositeField?.fields?.joinToString(
                                    prefix = "The sum of <b>",
                                    postfix = "</b> ${if ((submittedFieldObject.details.gap ?: 0.0) > 0.0) "is over" else "is under"}"
                                ) { viewModel.fieldContents[it]?.label ?: it }} <b>${field.label}</b>",
                                CurrencyFormatter.formatCurrency(submittedFieldObject.details.gap ?: 0.0, field.currencyCode, true),
                                when {
                                    (submittedFieldObject.details.gap ?: 0.0) > 0.0 -> R.color.syvaza_green
                                    (submittedFieldObject.details.gap ?: 0.0) < 0.0 -> R.color.syvaza_red
                                    else -> R.color.syvaza_blue
                                }
                            )
                        )
                    }
                }
            }
            // Rows travel under the verificationFields key. The early return below means
            // submitForecast is never reached on this path.
            viewModel.navigate(
                ToForecastFieldsVerification(
                    Bundle().apply {
                        putParcelableArrayList(
                            "verificationFields",
                            verificationRows
                        )
                    }
                )
            )
            viewModel.setState(
                ForecastFieldsContent.`copy$default`(
                    viewModel.getState(), null, false, false, 27
                )
            )
            return
        }
        val successfulSubmit = viewModel.dataSource.withRepositoryContext {
            viewModel.dataSource.submitForecast(
                viewModel.fieldContents,
                viewModel.forecastId,
                viewModel.scopeId,
                viewModel.quarterId
            )
        }
        if (successfulSubmit) {
            viewModel.handleAction(null)
        } else {
            // Retry launches a fresh instance through launchWithErrorHandling, rerunning both
            // phases; OK only dismisses.
            viewModel.showErrorDialog(
                PartialBreadcrumbs(Throwable(), "Error while submitting forecast. Verification was successful"),
                viewModel.resources.getString(R.string.something_went_wrong),
                DialogButton(
                    viewModel.resources.getString(R.string.retry),
                    { with(viewModel) { launchWithErrorHandling(viewModelScope) { SubmitForecastCoroutine(viewModel).invoke() } } }),
                DialogButton(
                    viewModel.resources.getString(R.string.ok),
                    { }
                )
            )
        }
        // Runs after both a successful and a failed submit.
        viewModel.setState(ForecastFieldsContent.`copy$default`(viewModel.getState(), null, false, false, 27))
    }
}
