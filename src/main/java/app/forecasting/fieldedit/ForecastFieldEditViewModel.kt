/*
 * Backs the screen that edits the notes on one forecast field. The constructor formats the amount
 * as currency for the initial content and loads the full field set from the bundle. The toolbar's
 * save item calls onSave. With unchanged notes, onSave leaves with a null action. With changed
 * notes, composite fields are sent to the validation screen and other fields return their result
 * directly.
 */
package app.forecasting.fieldedit

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.currency.CurrencyFormatter
import app.forecast.fieldupdate.ToForecastFieldsValidationDirections
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.PopUpTo
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldUtils
import kotlinx.coroutines.Job

class ForecastFieldEditViewModel(
    private val forecastName: String,
    private val forecastFieldName: String,
    private val fieldId: String,
    currencyCode: String,
    private val value: String,
    private val comments: String,
    explanation: String,
    nonReference: Boolean,
    private val allFieldsBundle: Bundle
) : BaseFragmentViewModel<ForecastFieldUpdateContent>(
    ForecastFieldUpdateContent(
        forecastFieldName,
        if (value.isNotEmpty()) CurrencyFormatter.formatCurrency(value.toDouble(), currencyCode, true) else "",
        fieldId,
        explanation,
        comments,
        nonReference
    )
) {
    /**
     * Reads the map stored under "allFields". currentField is then looked up in the resulting list
     * by fieldId.
     */
    val fieldContents = ForecastFieldUtils.buildFieldList(
        allFieldsBundle.getSerializable("allFields") as HashMap<String, ForecastFieldContent>,
        fieldId
    )
    /**
     * Null when no entry matches fieldId. onSave then takes the direct-result branch.
     */
    val currentField: ForecastFieldContent? = fieldContents.firstOrNull { it.fieldId == fieldId }
    /**
     * Starts equal to comments, so onSave sees a change only after notes is reassigned.
     */
    @JvmField var notes: String = comments

    /**
     * Uses the screen-name string and a retry action that does nothing.
     */
    private val toolbarModel = RetryOptions(
        resources.getString(R.string.forecast_field_edit_screen_name)
    ) {}

    private val toolbarOptions = ToolbarOptions(
        forecastFieldName,
        SubtitleOptions(forecastName),
        MenuOptions(R.menu.save_menu) { item ->
            when (item.itemId) {
                // Returning true marks the save item as handled. Every other item returns false.
                R.id.action_save -> {
                    onSave()
                    true
                }
                else -> false
            }
        },
        true,
        1
    )

    override val initialToolbarOptions: ToolbarOptions
        get() = toolbarOptions

    override fun getRetryOptions(): RetryOptions {
        return toolbarModel
    }

    override fun loadScreen(forceRefresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            // Loading here only records an analytics event.
            Logger.trackEvent("forecasting_field_edit", emptyMap())
        }
    }

    fun onForecastButtonClick() {
        // Sends the current notes, including unsaved edits.
        navigate(ToForecastFieldsValidationDirections(forecastName, fieldId, notes, allFieldsBundle))
    }

    fun onSave() {
        when {
            // The comparison is case-sensitive, so changing "Note" to "note" counts as an edit.
            notes.equals(comments, ignoreCase = false) -> {
                Logger.trackEvent("forecasting_field_edit_back", emptyMap())
                handleAction(null)
            }
            else -> {
                // hasNotes is sent as text: notes cleared to empty give "false".
                Logger.trackEvent("forecasting_field_edit_save", mapOf("hasNotes" to "${notes.isNotEmpty()}"))
                // The validation navigation also pops back to forecast_fields_fragment.
                when {
                    // Composite fields are checked against all fields before saving
                    currentField?.hasCompositeFieldId() == true || currentField?.hasCompositeField() == true -> navigate(
                        ToForecastFieldsValidationDirections(
                            forecastName,
                            fieldId,
                            notes,
                            allFieldsBundle
                        ),
                        PopUpTo(
                            R.id.forecast_fields_fragment,
                            false
                        )
                    )
                    else -> handleAction(ForecastFieldStrictCompositeUpdateResult(forecastFieldName, value, fieldId, notes))
                }
            }
        }
    }
}
