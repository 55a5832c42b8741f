/*
 * Backs a screen that shows one text field value, lets the user switch into edit mode and saves
 * the edited value through the opportunity repository. Toolbar menu taps call startEditing or
 * onSaveClick. startEditing swaps in the save menu and turns on edit mode, and a back press in
 * edit mode swaps the edit menu back in and turns edit mode off. replaceText splices each edit
 * into currentText and republishes the state. onSaveClick sends a single or a bulk update and
 * either forwards the result through handleAction or shows an error dialog.
 */
package evbetia.editable.text

import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.opportunities.repository.OpportunityRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.common.models.Filter
import com.syvaza.common.ui.fragment.BackPressEvent
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody

/**
 * The first state is read-only with the cursor at the end of the initial text, so "abc" starts
 * with selection 3 to 3.
 */
class TextPriviTraViewModel(
    title: String,
    initialText: String,
    fieldLimit: Int,
    private val opportunityId: String,
    opportunityName: String,
    private val filter: Filter?,
    private val mode: String,
    private val fieldId: String,
    private val isBulk: Boolean,
    private val bulkArguments: BulkUpdateArguments?,
    override val repository: OpportunityRepository
) : BaseFragmentViewModel<TextPriviTraContent>(
    TextPriviTraContent(
        false,
        fieldLimit,
        initialText,
        initialText.length,
        initialText.length
    )
) {

    val initialText = initialText
    /**
     * Working copy of the field that replaceText rewrites; onSaveClick compares it with
     * initialText to decide whether anything needs saving.
     */
    @JvmField var currentText: String = initialText
    private val screenConfig = RetryOptions(resources.getString(R.string.crm_field_screen_name), {})

    private val toolbarState = ToolbarOptions(
        null,
        title,
        SubtitleOptions(opportunityName),
        MenuOptions(
            R.menu.edit_menu,
            { menuItem ->
                when (menuItem.itemId) {
                    // Returning true marks the menu item as handled; any other item id returns
                    // false and is left to the default handling.
                    R.id.action_edit -> {
                        startEditing()
                        true
                    }
                    R.id.action_save -> {
                        onSaveClick()
                        true
                    }
                    else -> false
                }
            }),
        true
    )

    /**
     * In edit mode a back press only leaves edit mode and keeps the typed text and selection;
     * outside edit mode it finishes with a null result.
     */
    override fun onBackPressed(event: BackPressEvent) {
        if (getState().isEditMode) {
            val menu = toolbarState.view as? MenuOptions
            // Builds a new toolbar from the initial one with the edit menu and the same item
            // handler; if the initial view is not MenuOptions, no menu is passed.
            sendAction(ScreenState.ScreenEffect.UiEffect.UpdateToolbar(ToolbarOptions(toolbarState.icon, toolbarState.title, toolbarState.subtitle, menu?.let { MenuOptions(R.menu.edit_menu, it.onOptionsItemSelected) }, toolbarState.showNavigateUp)))
            getState().let { setState(TextPriviTraContent(false, it.fieldLimit, it.text, it.selectionStart, it.selectionEnd)) }
        } else {
            handleAction(null)
        }
    }

    override fun getRetryOptions() = screenConfig

    /**
     * Update the internal text with the updated value.
     * Replaced piece of the [currentText] between the [start] and [end] of current cursor position
     * with a [newText].
     */
    fun replaceText(newText: String, start: Int, end: Int) {
        val text = currentText
        // Requires start <= end, and both must lie within currentText, or the append calls below
        // throw.
        if (end < start) {
            throw IndexOutOfBoundsException("End index ($end) is less than start index ($start).")
        }
        // For example, "hello" with start 1, end 3 and newText "EY" becomes "hEYlo", and the
        // cursor moves to 1 + 2 = 3.
        currentText = buildString {
            append(text, 0, start)
            append(newText)
            append(text, end, text.length)
        }
        getState().let {
            setState(TextPriviTraContent(
                it.isEditMode,
                it.fieldLimit,
                currentText,
                start + newText.length,
                start + newText.length
            ))
        }
    }

    /**
     * The screen has no remote data; its content comes entirely from the constructor arguments.
     */
    override fun loadScreen(refresh: Boolean) = launchWithErrorHandling(viewModelScope) {
        // Nothing to load for this screen.
    }

    fun startEditing() {
        val menu = toolbarState.view as? MenuOptions
        sendAction(ScreenState.ScreenEffect.UiEffect.UpdateToolbar(ToolbarOptions(toolbarState.icon, toolbarState.title, toolbarState.subtitle, menu?.let { MenuOptions(R.menu.save_menu, it.onOptionsItemSelected) }, toolbarState.showNavigateUp)))
        getState().let { setState(TextPriviTraContent(true, it.fieldLimit, it.text, it.selectionStart, it.selectionEnd)) }
    }

    fun onSaveClick() = launchWithErrorHandling(viewModelScope) {
        sendDismiss()
        showLoading()
        // If the text is unchanged, the spinner is hidden and the coroutine returns without a
        // repository call or a result.
        val responseModel = if (initialText == currentText) {
            dismissLoadingSpinner()
            return@launchWithErrorHandling // do nothing as we didn't change any text.
        } else {
            if (!isBulk) {
                repository.updatePriviTra(
                    opportunityId = opportunityId,
                    filterBy = filter,
                    mode = mode.ifEmpty { userState.getDefaultMode()?.id ?: "" }, // passing empty mode if we don't even get default mode.
                    priviTraId = fieldId,
                    updatedFieldValue = currentText)
            } else {
                // The bulk request carries the fields changed earlier plus this one, overwriting
                // any earlier value for fieldId. Without a previous map, only this field is sent.
                val prevUpdatedEvbeTia = bulkArguments?.getPrevUpdatedEvbeTiaMap()
                val map = if (prevUpdatedEvbeTia != null) {
                    prevUpdatedEvbeTia.toMutableMap().also {
                        it[fieldId] = currentText
                    }.toMap()
                } else {
                    mapOf(fieldId to currentText)
                }
                // Without bulkArguments the tracking id is sent as an empty string.
                repository.bulkUpdatePriviTra(
                    trackingId = bulkArguments?.getTrackingId() ?: "",
                    opportunityId = opportunityId,
                    attributes = map
                )
            }
        }

        // Bulk results are forwarded whatever the response type; only single updates are checked
        // for errors here.
        return@launchWithErrorHandling if (isBulk) {
            handleAction(
                TextPriviTraResult(
                    opportunityId,
                    responseModel,
                    currentText,
                    fieldId)
            )
        } else {
            when (responseModel) {
                is UpdatePriviTraSuccessNoBody,
                is UpdatePriviTraSuccess -> handleAction(TextPriviTraResult(
                    opportunityId,
                    responseModel,
                    currentText,
                    fieldId)
                )
                is UpdatePriviTraError -> {
                    // Each branch shows the same generic dialog and differs only in the message of
                    // the Throwable. The messages report the HTTP code, or the code plus the whole
                    // response when the rule is configured but not resolvable, or a fixed text
                    // otherwise.
                    if (responseModel.validationRuleError == null) {
                        showRepositoryError(
                            Throwable("HTTP responseCode = ${responseModel.httpResponseCode}")
                        )
                    } else if (responseModel.validationRuleError.isConfigured && !responseModel.validationRuleError.isResolvable) {
                        showRepositoryError(
                            Throwable("Http responseCode = ${responseModel.httpResponseCode}. response = $responseModel")
                        )
                    } else {
                        showRepositoryError(
                            Throwable("Something went wrong cannot figure out the reason.")
                        )
                    }
                }
                else -> {
                    // Any other response type is reported with a fixed 404 message.
                    showRepositoryError(
                        Throwable("HTTP responseCode = 404")
                    )
                }
            }
        }
    }

    /**
     * toolbarState is never replaced; startEditing and onBackPressed build new ToolbarOptions from
     * it each time.
     */
    override val initialToolbarOptions get() = toolbarState

    /**
     * Show generic error dialog.
     */
    private fun showRepositoryError(e: Throwable) {
        // Pairs the given error with a stack trace captured at this call. The retry button only
        // dismisses the dialog and does not resend the update.
        showErrorDialog(
            namedTuple = PartialBreadcrumbs(e, Throwable().stackTraceToString()),
            body = resources.getString(R.string.generic_repository_error),
            positiveButton = DialogButton(
                label = resources.getString(R.string.retry),
                onClick = { it.dismiss() }
            ),
            negativeButton = DialogButton(
                label = resources.getString(R.string.cancel),
                onClick = {}
            )
        )
    }

    fun getCachedRepository() = repository

}
