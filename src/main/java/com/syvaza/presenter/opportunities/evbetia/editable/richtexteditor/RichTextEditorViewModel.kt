package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor

import androidx.compose.ui.platform.y1_2
import androidx.lifecycle.viewModelScope
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import base.ScreenState
import com.syvaza.R
import com.syvaza.common.models.Filter
import com.syvaza.common.ui.fragment.BackPressedEvent
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments
import com.google.gson.Gson
import app.core.PartialBreadcrumbs
import kotlinx.coroutines.Job
import app.opportunities.repository.OpportunityRepository
import app.richtext.QuillAction
import app.richtext.QuillFormat
import app.richtext.RichTextEditorContent
import app.toolbar.BaseFragmentViewModel
import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions

internal class RichTextEditorViewModel(
    private val title: String,
    private val initialText: String,
    private val fieldLimit: Int,
    private val opportunityId: String,
    private val opportunityName: String,
    private val filterBy: Filter,
    private val mode: String,
    private val fieldId: String,
    private val fromValidationScreen: Boolean,
    private val bulkUpdateArguments: BulkUpdateArguments?,
    private val gson: Gson,
    override val repository: OpportunityRepository
) : BaseFragmentViewModel<RichTextEditorContent>(
    RichTextEditorContent(RichTextEditorOptions.HighLevelOptions(emptyList()), fieldLimit)
) {

    /** The height to which the WebView should grow to accommodate the text. */
    var webViewEditorHeight: Int = 0
        set
    private var rawText: String = initialText

    override val retryOptions: RetryOptions = RetryOptions(
        retryButtonTitleText = resources.getString(R.string.rich_text_saving_error),
        retryAction = ::onSaveRichTextClick
    )

    override val initialToolbarOptions: ToolbarOptions = ToolbarOptions(
        title = title,
        subtitle = SubtitleOptions(title = opportunityName),
        view = MenuOptions(
            menuRes = R.menu.edit_menu,
            onMenuItemClicked = { item ->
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
        showNavigateUp = true
    )

    /** Formats received from Quill. */
    private val quillFormat = QuillFormat()

    private val highLevelOptions =
        RichTextEditorOptions.HighLevelOptions(
            options = listOf(
                RichTextControlContent.FontFormat(),
                RichTextControlContent.DateTime(),
                RichTextControlContent.DateToday(),
                RichTextControlContent.ArrowTop(),
                RichTextControlContent.ArrowBottom()
            )
        )

    init {
        loadScreen(isInitial = false)
    }

    /**
     * Shows the [RichTextEditorOptions.HighLevelOptions], i.e. the general rich text formatting
     * control panel.
     */
    fun showHighLevelControls() {
        setState(
            state.copy(controlPanelOptions = highLevelOptions, quillAction = null)
        )
    }

    /** Enters edit mode. */
    fun enterEditMode() {
        sendUiEffect(
            ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                initialToolbarOptions.copy(
                    view = (initialToolbarOptions.view as? MenuOptions)?.copy(menuRes = R.menu.save_menu)
                )
            )
        )
        setState(
            state.copy(isInEditMode = true)
        )
    }

    /** Shows the [RichTextEditorOptions.EditorInputOptions], i.e. the editor input control panel. */
    fun showEditorControls() {

        setState(
            state.copy(
                controlPanelOptions = RichTextEditorOptions.EditorInputOptions(
                    options = listOf(
                        RichTextControlContent.Back(),
                        if (quillFormat.bold) RichTextControlContent.Bold.Enabled() else RichTextControlContent.Bold.Disabled(),
                        if (quillFormat.italic) RichTextControlContent.Italics.Enabled() else RichTextControlContent.Italics.Disabled(),
                        if (quillFormat.underline) RichTextControlContent.Underline.Enabled() else RichTextControlContent.Underline.Disabled(),
                        if (quillFormat.strike) RichTextControlContent.Strike.Enabled() else RichTextControlContent.Strike.Disabled(),
                        if (quillFormat.color != null) {
                            RichTextControlContent.Color.Enabled(colorPickerIsOpen = false)
                        } else {
                            RichTextControlContent.Color.Disabled()
                        },
                        if (quillFormat.isBullet) RichTextControlContent.BulletList.Enabled() else RichTextControlContent.BulletList.Disabled(),
                        if (quillFormat.isOrdered) RichTextControlContent.NumberedList.Enabled() else RichTextControlContent.NumberedList.Disabled(),
                        RichTextControlContent.Outdent(),
                        RichTextControlContent.Indent(),
                        RichTextControlContent.Link()
                    )
                ),
                quillAction = null
            )
        )
    }

    /**
     * Perform updates of the [quillFormat] based on the json [formatJson] received from Quill.
     */
    fun updateQuillFormat(formatJson: String) {
        val format = gson.fromJson(formatJson, QuillFormat::class.java)

        quillFormat.bold = format.bold
        quillFormat.italic = format.italic
        quillFormat.underline = format.underline
        quillFormat.strike = format.strike
        quillFormat.list = format.list
        quillFormat.color = format.color

        // If we currently have the [RichTextEditorOptions.EditorInputOptions] control panel,
        // reload it, because the quill options have changed.
        if (state.controlPanelOptions is RichTextEditorOptions.EditorInputOptions) {
            showEditorControls()
        }
    }

    /**
     * Updates the list format of the [quillFormat] based on the json [formatJson] received from
     * Quill.
     */
    fun updateQuillList(formatJson: String) {
        val format = gson.fromJson(formatJson, QuillFormat::class.java)

        quillFormat.list = format.list

        // If we currently have the [RichTextEditorOptions.EditorInputOptions] control panel,
        // reload it, because the quill options have changed.
        if (state.controlPanelOptions is RichTextEditorOptions.EditorInputOptions) {
            showEditorControls()
        }
    }

    /** Updates the [rawText] and the remaining character count. */
    fun onRawTextChanged(updatedRawText: String, length: Int) {
        rawText = updatedRawText
        // Notify the view of the update on the character count:
        setState(
            state.copy(fieldLimit = (fieldLimit - length).coerceAtLeast(0))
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
        quillAction: QuillAction,
    ) {
        val updatedPanelOptions = when {
            // If the corresponding control items to be updated are not in
            // [RichTextEditorOptions.EditorInputOptions], then we can't update them.
            state.controlPanelOptions is RichTextEditorOptions.HighLevelOptions -> {
                state.controlPanelOptions
            }

            // If the [oldControl] and [newControl] are the same, then we just update the
            // [quillAction], and nothing else.
            oldControl == newControl -> {
                state.controlPanelOptions
            }

            else -> {
                // We update the [oldControl] to the [newControl] in the control items.
                RichTextEditorOptions.EditorInputOptions(
                    options = state.controlPanelOptions.options.map {
                        if (it == oldControl) {
                            newControl
                        } else {
                            it
                        }
                    }
                )
            }
        }

        setState(
            state.copy(
                controlPanelOptions = updatedPanelOptions,
                quillAction = quillAction,
                showColorsPanel = newControl is RichTextControlContent.Color.Enabled &&
                        newControl.colorPickerIsOpen
            )
        )
    }

    /**
     * Generates the list of [QuillAction]s for the editor: the initial setup of the Quill webview,
     * loading the [initialText] into the editor, and setting the editor height to
     * [webViewEditorHeight].
     */
    fun getQuillActions(): List<QuillAction> {
        return listOf(
            // Sets up the Quill editor and the functions used by the webview:
            QuillAction(
                jsAction = """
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
                control = RichTextControlContent.NoControl
            ),

            // Loads the initial text and sets the editor height:
            QuillAction(
                jsAction = """
                    document.getElementsByClassName('ql-editor')[0].innerHTML = ${gson.toJson(initialText)};
                """.trimIndent(),
                control = RichTextControlContent.NoControl
            ),
            QuillAction(
                jsAction = """
                    quill.setSelection(${initialText.length}, 0);
                    document.getElementById("editor-container").style.height = "${webViewEditorHeight}px";
                """.trimIndent(),
                control = RichTextControlContent.NoControl
            )
        )
    }

    /** Saves the [rawText] of the field. */
    private fun onSaveRichTextClick(): Job = viewModelScope.launchWithErrorHandling {
        try {
            repository.saveRichTextField(
                opportunityId = opportunityId,
                fieldId = fieldId,
                value = rawText,
                mode = mode,
                filterBy = filterBy,
                fromValidationScreen = fromValidationScreen,
                bulkUpdateArguments = bulkUpdateArguments
            )
        } catch (exception: Exception) {
            showRepositoryError(exception)
        }
    }

    /**
     * Shows an error dialog when saving the rich text fails.
     * @param breadCrumbs The error that occurred.
     */
    private fun showRepositoryError(breadCrumbs: Throwable) {
        showErrorDialog(
            exception = PartialBreadcrumbs(breadCrumbs, y1_2.v(Throwable())),
            errorTitle = resources.getString(R.string.generic_repository_error),
            positiveButton = DialogButton(
                text = resources.getString(R.string.retry),
                action = { onSaveRichTextClick() }
            ),
            negativeButton = DialogButton(
                text = resources.getString(R.string.cancel),
                action = {}
            )
        )
    }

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

    override fun loadScreen(isInitial: Boolean): Job = viewModelScope.launchWithErrorHandling(isInitial) {
        showHighLevelControls()
    }

    override fun onBackPressed(event: BackPressedEvent) = when {
        state.isInEditMode -> {
            sendUiEffect(
                ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                    initialToolbarOptions.copy(
                        view = (initialToolbarOptions.view as? MenuOptions)?.copy(menuRes = R.menu.edit_menu)
                    )
                )
            )
            setState(
                state.copy(isInEditMode = false)
            )
        }

        else -> {
            // Handle default back action:
            handleAction(action = null)
        }
    }
}
