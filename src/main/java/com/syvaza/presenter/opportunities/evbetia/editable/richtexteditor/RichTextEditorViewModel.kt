/*
 * Drives a Quill rich text editor running in a WebView and keeps the screen state as a
 * RichTextEditorContent. Quill reports its current format as JSON, which is copied into
 * quillFormat and used to rebuild the editor control panel. It also reports the raw HTML and its
 * length, which update rawText and the remaining character count. The init block shows the
 * high-level panel first. Edit mode and the back press swap the toolbar between the edit and save
 * menus. The JavaScript from getQuillActions must run in list order, because later scripts use the
 * quill object the first one creates.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor

import androidx.lifecycle.viewModelScope
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.common.models.Filter
import com.syvaza.common.ui.fragment.BackPressEvent
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments
import com.google.gson.Gson
import app.core.PartialBreadcrumbs
import kotlinx.coroutines.Job
import app.opportunities.repository.OpportunityRepository
import app.richtext.QuillAction
import app.richtext.QuillFormat
import app.richtext.RichTextEditorContent
import app.richtext.saveRichText
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions

/**
 * The starting state has an empty high-level panel and the full fieldLimit as the remaining count;
 * loadScreen in the init block replaces the panel with highLevelOptions.
 */
class RichTextEditorViewModel(
    private val title: String,
    internal val initialText: String,
    private val fieldLimit: Int,
    internal val opportunityId: String,
    private val opportunityName: String,
    internal val filterBy: Filter?,
    internal val mode: String,
    internal val fieldId: String,
    internal val fromValidationScreen: Boolean,
    internal val bulkUpdateArguments: BulkUpdateArguments?,
    private val gson: Gson,
    override val repository: OpportunityRepository
) : BaseFragmentViewModel<RichTextEditorContent>(
    RichTextEditorContent(RichTextEditorOptions.HighLevelOptions(emptyList()), fieldLimit)
) {

    /** The height to which the WebView should grow to accommodate the text. */
    var webViewEditorHeight: Int = 0
        /**
         * The setter is public so the view can store a measured height; it is only read when
         * getQuillActions builds the height script, so it must be set before that call.
         */
        set
    /**
     * Starts as the field's initial HTML and is replaced by every onRawTextChanged call.
     */
    internal var rawText: String = initialText

    /**
     * The retry action calls onSaveRichTextClick again, which repeats the whole save.
     */
    private val retryOptions: RetryOptions = RetryOptions(
        resources.getString(R.string.rich_text_saving_error)
    ) { onSaveRichTextClick() }

    override fun getRetryOptions() = retryOptions

    /**
     * One listener handles both the edit and save items, so enterEditMode and onBackPressed can
     * swap the menu resource and reuse this same callback. Returning true marks the item as
     * consumed; any other item returns false.
     */
    override val initialToolbarOptions: ToolbarOptions = ToolbarOptions(
        null,
        title,
        SubtitleOptions(opportunityName),
        MenuOptions(
            R.menu.edit_menu,
            { item ->
                when (item.itemId) {
                    R.id.action_edit -> {
                        enterEditMode()
                        true
                    }

                    R.id.action_save -> {
                        onSaveRichTextClick()
                        true
                    }

                    else -> false
                }
            }
        ),
        true
    )

    /** Formats received from Quill. */
    private val quillFormat = QuillFormat()

    /**
     * Kotlin runs initializers in declaration order, so this must stay above the init block, whose
     * loadScreen call reads it.
     */
    private val highLevelOptions =
        RichTextEditorOptions.HighLevelOptions(
            options = listOf(
                RichTextControlContent.FontFormatControlContent(),
                RichTextControlContent.DateTimeControlContent(),
                RichTextControlContent.DateTodayControlContent(),
                RichTextControlContent.ArrowTopControlContent(),
                RichTextControlContent.ArrowBottomControlContent()
            )
        )

    /**
     * Runs before later property initializers such as colorsPanelColorsList.
     */
    init {
        loadScreen(false)
    }

    /**
     * Shows the [RichTextEditorOptions.HighLevelOptions], i.e. the general rich text formatting
     * control panel.
     */
    fun showHighLevelControls() {
        // Keeps the edit mode, colors panel flag and remaining count, but clears quillAction to
        // null so no earlier action is carried into the new state.
        setState(
            getState().let { RichTextEditorContent(it.isInEditMode, highLevelOptions, null, it.showColorsPanel, it.fieldLimit) }
        )
    }

    /** Enters edit mode. */
    fun enterEditMode() {
        // Keeps the icon, title, subtitle and item listener, and only changes the menu to
        // save_menu; if the initial view is not MenuOptions, the toolbar gets no menu.
        sendAction(
            ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                initialToolbarOptions.run {
                    ToolbarOptions(icon, title, subtitle, (view as? MenuOptions)?.let { MenuOptions(R.menu.save_menu, it.onOptionsItemSelected) }, showNavigateUp)
                }
            )
        )
        // Keeps the panel and any pending quillAction; only the edit flag changes.
        setState(
            getState().let { RichTextEditorContent(true, it.controlPanelOptions, it.quillAction, it.showColorsPanel, it.fieldLimit) }
        )
    }

    /** Shows the [RichTextEditorOptions.EditorInputOptions], i.e. the editor input control panel. */
    fun showEditorControls() {

        // Each toggle reflects quillFormat. For example, with bold true and every other flag
        // false, the list holds BoldEnabled and the disabled form of every other toggle. The back,
        // indent and link items are fixed. quillAction is null, so rebuilding the panel sends no
        // script.
        setState(
            RichTextEditorContent(
                getState().isInEditMode,
                RichTextEditorOptions.EditorInputOptions(
                    options = listOf(
                        RichTextControlContent.BackControlContent(),
                        if (quillFormat.bold) RichTextControlContent.BoldControlContent.BoldEnabledControlContent() else RichTextControlContent.BoldControlContent.BoldDisabledControlContent(),
                        if (quillFormat.italic) RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent() else RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent(),
                        if (quillFormat.underline) RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent() else RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent(),
                        if (quillFormat.strike) RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent() else RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent(),
                        if (quillFormat.color != null) {
                            // A colour is applied, but the colours panel starts closed (false);
                            // onControlChanged opens it.
                            RichTextControlContent.ColorControlContent.ColorEnabledControlContent(false)
                        } else {
                            RichTextControlContent.ColorControlContent.ColorDisabledControlContent()
                        },
                        if (quillFormat.isBullet) RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent() else RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent(),
                        if (quillFormat.isOrdered) RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent() else RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent(),
                        RichTextControlContent.IndentDecreaseControlContent(),
                        RichTextControlContent.IndentIncreaseControlContent(),
                        RichTextControlContent.LinkControlContent()
                    )
                ),
                null,
                getState().showColorsPanel,
                getState().fieldLimit
            )
        )
    }

    /**
     * Perform updates of the [quillFormat] based on the json [formatJson] received from Quill.
     */
    fun updateQuillFormat(formatJson: String) {
        // Parses into a new QuillFormat and then copies its fields, because quillFormat is a val
        // shared with showEditorControls.
        val format = gson.fromJson(formatJson, QuillFormat::class.java)

        quillFormat.bold = format.bold
        quillFormat.italic = format.italic
        quillFormat.underline = format.underline
        quillFormat.strike = format.strike
        quillFormat.list = format.list
        quillFormat.color = format.color

        // If we currently have the [RichTextEditorOptions.EditorInputOptions] control panel,
        // reload it, because the quill options have changed.
        if (getState().controlPanelOptions is RichTextEditorOptions.EditorInputOptions) {
            showEditorControls()
        }
    }

    /**
     * Updates the list format of the [quillFormat] based on the json [formatJson] received from
     * Quill.
     */
    fun updateQuillList(formatJson: String) {
        // Only the list format is taken from this JSON; bold, italic, underline, strike and color
        // keep their earlier values.
        val format = gson.fromJson(formatJson, QuillFormat::class.java)

        quillFormat.list = format.list

        // If we currently have the [RichTextEditorOptions.EditorInputOptions] control panel,
        // reload it, because the quill options have changed.
        if (getState().controlPanelOptions is RichTextEditorOptions.EditorInputOptions) {
            showEditorControls()
        }
    }

    /** Updates the [rawText] and the remaining character count. */
    fun onRawTextChanged(updatedRawText: String, length: Int) {
        // The length comes from Quill's getLength in the text-change script.
        rawText = updatedRawText
        // Notify the view of the update on the character count:
        setState(
            getState().let { RichTextEditorContent(it.isInEditMode, it.controlPanelOptions, it.quillAction, it.showColorsPanel, (fieldLimit - length).coerceAtLeast(0)) }
        )
    }

    /**
     * Handles a control item click or selection change. When [oldControl] and [newControl] differ
     * and the [RichTextEditorOptions.EditorInputOptions] are shown, [oldControl] is replaced by
     * [newControl] in the control items.
     * @param quillAction A predefined [QuillAction] to execute along with this change.
     */
    fun onControlChanged(
        oldControl: RichTextControlContent.IconControlContent,
        newControl: RichTextControlContent.IconControlContent,
        quillAction: QuillAction?,
    ) {
        // Picks the new panel. The high-level panel is left as it is. If the controls are equal,
        // the panel is also unchanged and only the action is sent. Otherwise the editor panel is
        // rebuilt with the swap.
        val updatedPanelOptions = when {
            // If the corresponding control items to be updated are not in
            // [RichTextEditorOptions.EditorInputOptions], then we can't update them.
            getState().controlPanelOptions is RichTextEditorOptions.HighLevelOptions -> {
                getState().controlPanelOptions
            }

            // If the [oldControl] and [newControl] are the same, then we just update the
            // [quillAction], and nothing else.
            oldControl == newControl -> {
                getState().controlPanelOptions
            }

            else -> {
                // We update the [oldControl] to the [newControl] in the control items.
                RichTextEditorOptions.EditorInputOptions(
                    options = getState().controlPanelOptions!!.options.map {
                        // Replaces every item equal to oldControl and leaves the others in place.
                        if (it == oldControl) {
                            newControl
                        } else {
                            it
                        }
                    }
                )
            }
        }

        // The colours panel stays open only when newControl is an enabled colour control with
        // showColorsPanel set; any other control closes it.
        setState(
            RichTextEditorContent(
                getState().isInEditMode,
                updatedPanelOptions,
                quillAction,
                newControl is RichTextControlContent.ColorControlContent.ColorEnabledControlContent &&
                        newControl.showColorsPanel,
                getState().fieldLimit
            )
        )
    }

    /**
     * Generates the list of [QuillAction]s for the editor: the initial setup of the Quill webview,
     * loading the [initialText] into the editor, and setting the editor height to
     * [webViewEditorHeight].
     */
    fun getQuillActions(): List<QuillAction> {
        // The first script creates quill and defines getSelection, setQuillFormatOnViewModel and
        // showLinkDialog. Its selection-change and text-change handlers send format JSON, HTML and
        // length back through the Android bridge object. The later scripts depend on quill
        // existing.
        return listOf(
            // Sets up the Quill editor and the functions used by the webview:
            QuillAction(
                """
                const quill = new Quill('#editor-container', {
                    modules: {
                        syntax: true,
                        toolbar: false
                    },
                    theme: 'snow'
                });

                function getSelection() {
                    let sel = quill.getSelection();
                    let index = 0;
                    let length = 0;
                    if(sel) {
                        index = sel['index'];
                        length = sel['length'];
                    }
                    let text = quill.getText(index,length);
                    return {'text' : text, 'index' : index, 'length' : length };
                }

                quill.on('selection-change', function(range, oldRange, source) {
                    if (range) {
                        Android.setQuillFormatForCurrentSelection(JSON.stringify(quill.getFormat()));
                    }
                });

                quill.on('text-change', function(delta, oldDelta, source) {
                    Android.setQuillFormatOnUserInput(JSON.stringify(quill.getFormat()));
                    Android.setRawRichTextOnUserInput(document.getElementsByClassName('ql-editor')[0].innerHTML, quill.getLength());
                });

                function setQuillFormatOnViewModel() {
                    Android.setQuillFormatForCurrentSelection(JSON.stringify(quill.getFormat()));
                }

                function showLinkDialog() {
                    var text = getSelection()['text'];
                    Android.showLinkDialog(text);
                }""".trimIndent(),
                RichTextControlContent.NoOpControlContent.INSTANCE
            ),

            // Loads the initial text and sets the editor height:
            QuillAction(
                """
                    document.getElementsByClassName('ql-editor')[0].innerHTML = ${gson.toJson(initialText)};
                """.trimIndent(),
                RichTextControlContent.NoOpControlContent.INSTANCE
            ),
            QuillAction(
                """
                    quill.setSelection(${initialText.length}, 0);
                    document.getElementById("editor-container").style.height = "${webViewEditorHeight}px";
                """.trimIndent(),
                RichTextControlContent.NoOpControlContent.INSTANCE
            )
        )
    }

    /** Saves the [rawText] of the field. */
    private fun onSaveRichTextClick(): Job = launchWithErrorHandling(viewModelScope) {
        // Any exception from saveRichText is caught here and shown as an error dialog with a retry
        // option.
        try {
            saveRichText()
        } catch (exception: Exception) {
            showRepositoryError(exception)
        }
    }

    /**
     * Shows an error dialog when saving the rich text fails.
     * @param breadCrumbs The error that occurred.
     */
    internal fun showRepositoryError(breadCrumbs: Throwable) {
        // The Throwable created here records the stack at the point where the error is reported,
        // and it is sent along with the failure itself. Retry runs the save again, and cancel only
        // closes the dialog.
        showErrorDialog(
            namedTuple = PartialBreadcrumbs(breadCrumbs, Throwable().stackTraceToString()),
            body = resources.getString(R.string.generic_repository_error),
            positiveButton = DialogButton(
                label = resources.getString(R.string.retry),
                onClick = { onSaveRichTextClick() }
            ),
            negativeButton = DialogButton(
                label = resources.getString(R.string.cancel),
                onClick = {}
            )
        )
    }

    /**
     * Returns colour resource ids for the colours panel: nine editor colours followed by black.
     */
    fun getColorsPanelColors() = colorsPanelColorsList

    private val colorsPanelColorsList = listOf(
        R.color.rich_text_color_1,
        R.color.rich_text_color_2,
        R.color.rich_text_color_3,
        R.color.rich_text_color_4,
        R.color.rich_text_color_5,
        R.color.rich_text_color_6,
        R.color.rich_text_color_7,
        R.color.rich_text_color_8,
        R.color.rich_text_color_9,
        R.color.black
    )

    /**
     * isInitial is ignored; every load just shows the high-level panel.
     */
    override fun loadScreen(isInitial: Boolean): Job = launchWithErrorHandling(viewModelScope) {
        showHighLevelControls()
    }

    /**
     * In edit mode, the back press restores the edit menu and leaves edit mode but keeps the
     * current panel. Unit is returned so the press does not fall through to the default action.
     * Outside edit mode, handleAction(null) performs the default back behaviour.
     */
    override fun onBackPressed(event: BackPressEvent) = when {
        getState().isInEditMode -> {
            sendAction(
                ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                    initialToolbarOptions.run {
                        ToolbarOptions(icon, title, subtitle, (view as? MenuOptions)?.let { MenuOptions(R.menu.edit_menu, it.onOptionsItemSelected) }, showNavigateUp)
                    }
                )
            )
            setState(
                getState().let { RichTextEditorContent(false, it.controlPanelOptions, it.quillAction, it.showColorsPanel, it.fieldLimit) }
            )
            Unit
        }

        else -> {
            // Handle default back action:
            handleAction(null)
        }
    }
}
