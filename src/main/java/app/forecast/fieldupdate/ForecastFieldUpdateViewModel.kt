/*
 * Backs a screen that edits one forecast field's numeric value and its comments. The constructor
 * shows the value formatted by numberFormat and finds this field's entry in the field list built
 * from the "allFields" map in allFieldsBundle. updateSaveMenu compares the current input with the
 * starting value and comments, then pushes a toolbar update built from screenState, with or
 * without a save menu. The save handler reads savedValue and savedComments and logs analytics. It
 * then hands back a result, navigates to validation for composite fields, or ends without a result
 * when nothing changed.
 */
package app.forecast.fieldupdate

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.PopUpTo
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.common.ui.fragment.BackPressEvent
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldUtils
import kotlinx.coroutines.Job
import java.text.NumberFormat

class ForecastFieldUpdateViewModel(
    val forecastName: String,
    val forecastFieldName: String,
    val fieldId: String,
    currencyCode: String,
    val value: String,
    private val comments: String,
    private val allFieldsBundle: Bundle,
    @JvmField val numberFormat: NumberFormat,
) :
    BaseFragmentViewModel<ForecastFieldUpdateContent>(
        ForecastFieldUpdateContent(
            currencyCode,
            if (value.isNotEmpty()) numberFormat.format(value.toDouble()) else "",
            comments,
        )
    ) {

    private val fieldContents = ForecastFieldUtils.buildFieldList(
        allFieldsBundle.getSerializable("allFields") as HashMap<String, ForecastFieldContent>,
        fieldId
    )
    /**
     * Null when no entry carries fieldId; the composite checks at save time then fail and the
     * plain result path is taken.
     */
    private val currentField = fieldContents.firstOrNull { it.fieldId == fieldId }

    @JvmField val nonDigitPattern = "[^0-9]".toRegex()

    // The shown value as onValueChange passes it: commas stripped, so 1234.0 gives "1234"
    private val typedValue = if (value.isNotEmpty()) numberFormat.format(value.toDouble()).replace(",", "") else ""

    fun updateSaveMenu(currentValue: String, currentComments: String) {

        // Either form of the starting value counts as unchanged, provided the comments also match.
        if ((currentValue.equals(value, ignoreCase = false) || currentValue.equals(typedValue, ignoreCase = false)) && currentComments.equals(comments, ignoreCase = false)) {
            ToolbarOptions.`copy$default`(screenState, null, null, null, 23).also {
                sendAction(ScreenState.ScreenEffect.UiEffect.UpdateToolbar(it))
            }
        } else {
            val toolbarOptions = ToolbarOptions.`copy$default`(
                screenState, null, null,
                MenuOptions(
                    R.menu.save_menu,
                    { item ->
                        when (item.itemId) {
                            R.id.action_save -> {
                                // Saving with nothing changed logs the back event and finishes
                                // with a null result instead of a save.
                                if ((savedValue.equals(value, ignoreCase = false) || savedValue.equals(typedValue, ignoreCase = false)) && savedComments.equals(comments, ignoreCase = false)) {
                                    Logger.trackEvent(ANALYTICS_UPDATE_BACK, emptyMap())
                                    handleAction(null)
                                    return@MenuOptions true
                                }

                                // Grouping commas are removed, so "1,234" is passed on as "1234".
                                val cleanedValue = savedValue.replace(",", "")
                                val hasValue = (!savedValue.isNullOrEmpty()).toString()
                                val hasNotes = (!savedComments.isNullOrEmpty()).toString()
                                Logger.trackEvent(
                                    ANALYTICS_UPDATE_SAVE,
                                    mapOf(
                                        "hasValue" to hasValue,
                                        "hasNotes" to hasNotes
                                    )
                                )

                                // Fields that take part in a composite go through the validation
                                // screen, which gets the comma-free value as an extra "value"
                                // argument and pops back to the forecast fields screen.
                                if ((currentField?.hasCompositeFieldId() == true || currentField?.hasCompositeField() == true)) {
                                    val args = ToForecastFieldsValidationDirections(forecastName, fieldId, savedComments, allFieldsBundle)
                                        .also { it.arguments["value"] = cleanedValue }
                                    navigate(args, PopUpTo(R.id.forecast_fields_fragment, false))
                                } else {
                                    val result = ForecastFieldUpdateResult(
                                        forecastName,
                                        forecastFieldName,
                                        fieldId,
                                        cleanedValue,
                                        savedComments
                                    )
                                    handleAction(result)
                                }
                                // Returning true marks the save item as handled; any other item
                                // returns false.
                                true
                            }
                            else -> false
                        }

                    }
                ), 23
            )
            sendAction(ScreenState.ScreenEffect.UiEffect.UpdateToolbar(toolbarOptions))
        }
    }

    override val initialToolbarOptions: ToolbarOptions
        get() = screenState

    /**
     * Start equal to the raw value and comments, so a save before any edit is treated as
     * unchanged.
     */
    @JvmField var savedValue: String = value
    @JvmField var savedComments: String = comments

    /**
     * Back ends the screen with a null result before dismissing.
     */
    override fun onBackPressed(event: BackPressEvent) {
        handleAction(null)
        sendDismiss()
    }

    private val retryOptions: RetryOptions =
        RetryOptions(
            resources.getString(R.string.forecast_field_edit_screen_name),
            {}
        )

    override fun getRetryOptions(): RetryOptions {
        return retryOptions
    }

    private val screenState: ToolbarOptions =
        ToolbarOptions(
            null,
            forecastFieldName,
            SubtitleOptions(
                forecastName
            ),
            null,
            true,
        )

    /**
     * Only logs the entered analytics event, since the content already comes from the constructor;
     * init calls it once.
     */
    override fun loadScreen(forceRefresh: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            Logger.trackEvent(ANALYTICS_UPDATE_ENTERED, emptyMap())
        }
    }

    companion object {
        const val ANALYTICS_UPDATE_ENTERED = "forecasting_field_edit"
        const val ANALYTICS_UPDATE_SAVE = "forecasting_field_edit_save"
        const val ANALYTICS_UPDATE_BACK = "forecasting_field_edit_back"
    }

    init {
        loadScreen(false)
    }
}
