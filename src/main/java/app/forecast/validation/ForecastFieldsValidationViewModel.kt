/*
 * Builds the validation screen for one edited forecast field. It reads every field from the
 * bundle, applies the edited comments to the matching team field, and sends the list to the
 * repository for validation. The returned details become formatted calculator rows. State is set
 * twice: first with the item list and no calculator, then with the calculator and no item list.
 * The save menu action passes along otherFields, which that second step fills in. allFields and
 * validationItems must be initialized before init calls loadScreen, so their declaration order
 * matters.
 */
package app.forecast.validation

import android.os.Bundle
import com.syvaza.R
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldUtils
import app.currency.CurrencyFormatter
import app.forecast.ForecastViewModel
import app.forecast.validateForecast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions

class ForecastFieldsValidationViewModel(
        private val forecastName: String,
        private val fieldId: String,
        private val updatedComments: String,
        private val originalComments: String?,
        allFieldsBundle: Bundle,
        override val repository: ForecastViewModel
) : BaseFragmentViewModel<ForecastFieldsValidationContent>(ForecastFieldsValidationContent(null, emptyList())) {

    companion object {
        private const val ALL_FIELDS = "allFields"
    }

    private val headerState: RetryOptions = RetryOptions(
            resources.getString(R.string.forecast_fields_validation_screen_name),
            { loadScreen(true) }
    )
    override fun getRetryOptions(): RetryOptions = headerState

    private val toolbarState: ToolbarOptions
    override val initialToolbarOptions: ToolbarOptions? get() = toolbarState

    /**
     * The bundle must hold the map under the ALL_FIELDS key; a missing or differently typed entry
     * makes this cast throw while the view model is being built.
     */
    private val allFields = allFieldsBundle.getSerializable(ALL_FIELDS) as HashMap<String, ForecastFieldContent>
    private val validationItems: ArrayList<ForecastFieldContent> = ForecastFieldUtils
            .buildFieldList(allFields, fieldId)
            .map { content ->
                when (content) {
                    is ForecastFieldContent.ForecastFieldTeamContent -> {
                        // Only the team field whose id equals fieldId receives the original and
                        // updated comments; every other entry is passed through unchanged.
                        if (content.fieldId == fieldId) {
                            content.copyWithUpdate(originalComments, updatedComments, false)
                        } else {
                            content
                        }
                    }
                    else -> content
                }
            } as ArrayList<ForecastFieldContent>

    init {
        toolbarState = ToolbarOptions(
                null,
                resources.getString(R.string.forecast_fields_validation_screen_name),
                SubtitleOptions(forecastName),
                MenuOptions(
                        R.menu.save_menu,
                        { menuItem ->
                            when(menuItem.itemId) {
                                R.id.action_save -> {
                                    // Returning true marks the save item as consumed; any other
                                    // menu item falls through to false.
                                    handleAction(ForecastFieldValidationResult(fieldId, originalComments, updatedComments, otherFields))
                                    true
                                }
                                else -> false
                            }
                        }
                ),
                true
        )
        loadScreen(false)
    }

    override fun loadScreen(forceRefresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            // The items are shown before the suspending validation call, so the screen has content
            // while the call runs.
            setState(ForecastFieldsValidationContent.copy(getState(), null, validationItems, 1))

            val details = repository.validateForecast(validationItems, fieldId).details
            // Destructuring is positional, so the order of the components in details decides which
            // value lands in each name.
            val (compositeField, compositeValue, componentFields, total, gap) = details

            setState(run {
                val currencyCode = userState.currencyCode
                // Components are sorted by field id through the string comparator. Ids that have
                // no entry in allFields are dropped by mapNotNull rather than shown without a
                // label.
                val runningTotal = componentFields
                        .toSortedMap(FunctionComparator(StringCompareFunction.INSTANCE))
                        .mapNotNull { (fieldId, data) ->
                            allFields[fieldId]?.let { content ->
                                val fieldLabel = when(content) {
                                    is ForecastFieldContent.ForecastFieldPastContent -> "Closed (${content.subtitle})"
                                    else -> "${content.label} (${content.subtitle})"
                                }
                                val value = CurrencyFormatter.formatCurrency(data.value, currencyCode, true)
                                ForecastFieldValidationComponentContent(fieldLabel, value)
                            }
                        }

                // The total is only shown when the composite field exists and is not composite-enabled
                val totalContent = if (allFields[compositeField]?.isCompositeEnabled == false) {
                    // A null total stays null, so no total row is formatted.
                    total?.let { CurrencyFormatter.formatCurrency(it, currencyCode, true) }
                } else {
                    null
                }

                val compositeContent = allFields[compositeField]?.let {
                    // The computed composite is recorded for saving only when it differs from the
                    // field's stored value. If the two are equal, otherFields gets no entry for
                    // that field.
                    if (compositeValue != it.value) {
                        otherFields[it.fieldId] = CurrencyFormatter.formatWithSign(compositeValue, false)
                    }
                    ForecastFieldValidationCompositeContent(
                            it.label,
                            CurrencyFormatter.formatCurrency(compositeValue, currencyCode, true)
                    )
                }

                val gapContent = gap?.let {
                    // The gap color follows its sign: for example 12.5 gives green, 0.0 gives
                    // blue, and -3 gives red. A null gap yields no gap row.
                    ForecastFieldValidationGapContent(CurrencyFormatter.formatCurrency(gap.toDouble(), currencyCode, true), when {
                        it > 0 -> R.color.syvaza_green
                        it == 0.0  -> R.color.syvaza_blue
                        else -> R.color.syvaza_red
                    })
                }

                // The second state clears the item list and carries all four calculator parts, any
                // of which besides the running total may be null.
                ForecastFieldsValidationContent.copy(getState(), ForecastFieldValidationCalculatorContent(runningTotal, totalContent, compositeContent, gapContent), null, 2)
            })
        }
    }

    // Composite values that differ from the field's current value, passed along on save
    private val otherFields = mutableMapOf<String, String>()
}
