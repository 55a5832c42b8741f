/*
 * Drives a screen for resolving a validation rule error raised when an opportunity field update
 * was rejected. On creation it loads the opportunity and builds field contents from the mode's
 * field definitions. It then splits them into pending updates (the rejected field, carrying its
 * attempted value) and required updates (related fields, plus other editable fields when the rule
 * names none that can be found). Edits come back from bottom sheets or text editors and are
 * matched against required updates. A success ends the flow through handleAction(null), while a
 * resolvable validation failure moves the edited field into pending updates and rebuilds both UI
 * sections.
 */
package app.validationrule

import androidx.lifecycle.viewModelScope
import app.toolbar.navigateWithBottomSheet
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.core.PartialBreadcrumbs
import app.core.Stability as ViewAction
import app.models.PriviTraSuccessResult
import app.models.FieldLimit
import app.network.CachedRepository
import app.opportunities.PriviTraContent
import app.opportunities.repository.OpportunityRepository
import app.richtext.RichTextEditorResult
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.common.ui.fragment.BackPressEvent as FragmentEvent
import com.syvaza.presenter.opportunities.details.buildPriviTraContents
import android.app.Dialog
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.validationrule.ValidationRuleSectionType
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import com.syvaza.repository.opportunities.ValidationRuleError
import evbetia.editable.text.TextPriviTraResult

/**
 * The initial state holds only the rule's error text and no sections; the sections are filled in
 * once loadScreen has fetched the opportunity.
 */
class ValidationRuleViewModel(
    private val opportunityId: String,
    private val eventOrigin: String,
    private val validationRuleError: ValidationRuleError,
    private val errorCode: String,
    private val updateErrorPriviTraId: String,
    private val opportunityRepository: OpportunityRepository,
    @JvmField val mode: String,
) : BaseFragmentViewModel<ValidationRuleContent>(
    ValidationRuleContent(
        validationRuleError.errorText,
        listOf()
    )
) {
    /**
     * Retry options reuse the screen title, and their retry action reloads the whole screen from
     * the repository.
     */
    private val topBar = RetryOptions(
        resources.getString(R.string.validation_rule_screen_name)
    ) {
        loadScreen()
    }

    private val toolbar = ToolbarOptions(
        null,
        resources.getString(R.string.validation_rule_screen_name),
        null,
        null,
        true
    )

    /**
     * Starts the first load as a non-refresh, so the loading indicator is shown.
     */
    init {
        loadScreen(false)
    }

    /**
     * Set by loadScreen only when the repository returns an opportunity, so it stays null after a
     * failed lookup.
     */
    @JvmField var opportunity: OpportunityRepositoryModel? = null
    /**
     * Every field content built for the opportunity, and the pool that pending and required
     * updates are picked from by fieldId.
     */
    @JvmField var evbeTia: List<PriviTraContent> = emptyList()
    /**
     * Fields shown under the pending-updates header: at most one after a load, plus each field
     * moved here by a resolvable validation failure.
     */
    @JvmField val pendingUpdates = arrayListOf<PriviTraContent>()
    /**
     * Fields the user still has to edit; findFieldWithValue only accepts results for fields in
     * this list.
     */
    private val requiredUpdates = arrayListOf<PriviTraContent>()
    /**
     * Collects the ids of related fields that were found in evbeTia; the set keeps insertion order
     * and drops duplicates, and is passed to buildFieldItems for both sections.
     */
    private val updatedFieldNames = LinkedHashSet<String>()
    /**
     * Starts from the constructor error's trackingId and is replaced by the trackingId of any
     * later resolvable validation error; it is empty when the id is null.
     */
    @JvmField var ruleDescription: String = validationRuleError.trackingId ?: ""

    /**
     * Runs navigation in viewModelScope, so it is cancelled with the view model; the returned Job
     * lets callers wait for or cancel it.
     */
    fun showBottomSheet(type: BottomSheetType, payload: Any?): Job = viewModelScope.launch { navigateWithBottomSheet(type, payload) }

    override val initialToolbarOptions: ToolbarOptions
        get() = toolbar
    override val repository: CachedRepository
        get() = opportunityRepository


    override fun getRetryOptions(): RetryOptions {
        return topBar
    }


    /**
     * The check is case-sensitive, so an origin such as "home_carousel" selects carousel
     * definitions and anything else selects details; returns null when userState has no entry for
     * the mode.
     */
    fun getPriviTraDefinitions(): List<PriviTraDefinition>? {
        return if (eventOrigin.contains("carousel")) {
            userState.getMode(mode)?.fields?.carousel
        } else {
            userState.getMode(mode)?.fields?.details
        }
    }

    /**
     * CRM_SCORE can be opened here but is not in onBottomSheetDismissed's handled list, so
     * dismissing it causes no update.
     */
    override fun getSupportedBottomSheets(): Set<BottomSheetType> = setOf(
        BottomSheetType.CRM_SCORE,
        BottomSheetType.PERCENTAGE_CRM_FIELD,
        BottomSheetType.CURRENCY_CRM_FIELD,
        BottomSheetType.PICKLIST_CRM_FIELD,
        BottomSheetType.MULTI_PICKLIST_CRM_FIELD,
        BottomSheetType.NUMBER_CRM_FIELD,
        BottomSheetType.REFERENCE_CRM_FIELD,
        BottomSheetType.CHECKBOX_CRM_FIELD,
        BottomSheetType.DATE_CRM_FIELD
    )


    /**
     * Rich text and plain text results are handled the same way: the edited text becomes the
     * field's raw value, and the result is dropped if the field is not a required update.
     */
    override fun onAction(action: ViewAction) {
        when (action) {

            is RichTextEditorResult -> {
                val field = findFieldWithValue(action.priviTraId, action.text)

                if (field != null) {

                    val priviTraSuccessResult = PriviTraSuccessResult(
                        action.opportunityId, field, action.response
                    )

                    handleFieldUpdate(priviTraSuccessResult)
                }
            }

            is TextPriviTraResult -> {
                val field = findFieldWithValue(action.priviTraId, action.text)

                if (field != null) {

                    val priviTraSuccessResult = PriviTraSuccessResult(
                        action.opportunityId, field, action.response
                    )

                    handleFieldUpdate(priviTraSuccessResult)
                }
            }

        }
    }

    /**
     * Cancelling only asks for confirmation; "yes" leaves through handleAction(null), the same
     * exit a successful update takes, and "no" keeps the user on the screen.
     */
    override fun onBackPressed(event: FragmentEvent) {
        Logger.trackEvent("validation_rule_cancel_tapped", emptyMap())

        showStaticDialog(
            message = resources.getString(R.string.validation_rule_cancel_update_message),
            positiveButton = DialogButton(
                resources.getString(R.string.yes),
            ) { handleAction(null) },
            negativeButton = DialogButton(
                resources.getString(R.string.no), {}),
        )
    }

    /**
     * The safe cast turns any value that is not a PriviTraSuccessResult into null, which
     * handleFieldUpdate ignores, so a sheet dismissed without saving changes nothing.
     */
    override fun onBottomSheetDismissed(type: BottomSheetType, value: Any?) {
        when (type) {
            BottomSheetType.PERCENTAGE_CRM_FIELD, BottomSheetType.CURRENCY_CRM_FIELD, BottomSheetType.PICKLIST_CRM_FIELD, BottomSheetType.MULTI_PICKLIST_CRM_FIELD, BottomSheetType.NUMBER_CRM_FIELD, BottomSheetType.CHECKBOX_CRM_FIELD, BottomSheetType.DATE_CRM_FIELD, BottomSheetType.REFERENCE_CRM_FIELD -> {

                val event = value as? PriviTraSuccessResult

                handleFieldUpdate(event)

            }

            else -> {}
        }
    }

    /**
     * On a refresh the loading indicator is skipped and the current content stays visible while
     * the opportunity is fetched again.
     */
    override fun loadScreen(isRefresh: Boolean) = launchWithErrorHandling(viewModelScope, isRefresh, true) {
        if (!isRefresh) {
            showLoading()
        }
        val opportunity = opportunityRepository.getOpportunity(
            opportunityId,
            mode
        )
        if (opportunity != null) {
            this@ValidationRuleViewModel.opportunity = opportunity
            val fields = getPriviTraDefinitions()

            // Creating crm fields map with the key as priviTraId and the value as FieldLimit that has the length and field name of that crm field.
            val evbeTiaMap = mutableMapOf<String, FieldLimit>()
            // Keys are definition ids, so a later definition with a duplicate id overwrites the
            // earlier one's FieldLimit.
            getPriviTraDefinitions()?.forEach { priviTra ->
                evbeTiaMap[priviTra.id] = FieldLimit(
                    priviTra.id, priviTra.systemProperties.maxLength, priviTra.name
                )
            }

            evbeTia = buildPriviTraContents(opportunity, fields, evbeTiaMap, userState.currencyCode)

            // The rejected field is looked up with exact, case-sensitive id matching, unlike the
            // case-insensitive lookup in findFieldWithValue.
            val updatePriviTra = evbeTia.find {
                it.fieldId == updateErrorPriviTraId
            }

            // Both lists are cleared so a retry or refresh rebuilds them instead of appending
            // duplicates.
            pendingUpdates.clear()
            requiredUpdates.clear()
            // If the rejected field is not among the contents, listOfNotNull leaves pending
            // updates empty; otherwise it holds one copy whose raw value is the attempted value
            // for that id.
            pendingUpdates.addAll(listOfNotNull(updatePriviTra?.let { PriviTraContent.copyWithRawValue(it,
                validationRuleError.attemptedFields[it.fieldId]
                // In case there are no attempted fields, update the field with its current value.
                ?: it.rawValue

            ) }))

            // add fields that are related but not yet updates
            requiredUpdates.addAll(validationRuleError.relatedFields.mapNotNull { relatedId ->
                evbeTia.find { it.fieldId == relatedId }?.also { updatedFieldNames.add(it.fieldId) }
            })

            // Falls back to every other editable field when the rule is not configured or none of
            // its related ids matched. For example, with related ids [a, b] and only a present,
            // updatedFieldNames holds a and no fallback runs; with neither present, the fallback
            // adds all writable fields except attempted ones and the account name.
            if (!validationRuleError.isConfigured || updatedFieldNames.isEmpty()) {
                // add the remaining editable fields, excluding related, attempted and account name fields
                requiredUpdates.addAll(evbeTia.filterNot { field ->
                    field.isReadOnly || validationRuleError.relatedFields.contains(field.fieldId) || validationRuleError.attemptedFields.contains(
                        field.fieldId
                    ) || field.fieldId.equals("opportunity.account.name", true)
                })
            }

            // Section order is fixed: pending updates first, required updates second, and
            // handleUpdateError later rebuilds each section by its type.
            val sections = listOf(
                ValidationRuleSectionContent(
                    ValidationRuleSectionType.UPDATED,
                    ValidationRuleHeaderContent(
                        resources.getString(R.string.validation_rule_pending_updates)
                    ),
                    PriviTraItemsKt.buildFieldItems(
                        pendingUpdates,
                        userState,
                        mode,
                        resources.getString(R.string.validation_rule_no_value),
                        updatedFieldNames
                    )
                ),
                ValidationRuleSectionContent(
                    ValidationRuleSectionType.RELATED,
                    ValidationRuleHeaderContent(
                        resources.getString(R.string.validation_rule_update_required)
                    ),
                    PriviTraItemsKt.buildFieldItems(
                        requiredUpdates,
                        userState,
                        mode,
                        resources.getString(R.string.validation_rule_no_value),
                        updatedFieldNames,
                    )
                )
            )

            // Only the sections are replaced; the error text set in the constructor stays in the
            // state.
            setState(ValidationRuleContent.copy(getState(), sections))

            // Logged on each successful load, so a retry or refresh logs the validation exception
            // again.
            Logger.trackEvent(
                "validation_exception",
                mapOf(
                    "errorCode" to errorCode,
                    "errorMessage" to validationRuleError.errorText,
                )
            )

        } else {
            // The missing opportunity is wrapped in a Throwable only to give the error dialog
            // breadcrumbs and a stack trace; the dialog offers retry and back handlers.
            val throwable = Throwable("v2core/opportunities/context/details returning empty")
            showErrorDialog(
                PartialBreadcrumbs(throwable, throwable.stackTraceToString()),
                body = "Unable to find opportunities. Please try again later.",
                positiveButton = DialogButton(
                    resources.getString(R.string.retry),
                    DialogDismissHandler(this@ValidationRuleViewModel) as (Dialog) -> Unit
                ),
                negativeButton = DialogButton(
                    resources.getString(R.string.back),
                    DialogCancelHandler(this@ValidationRuleViewModel) as (Dialog) -> Unit
                )
            )
        }
    }

    /**
     * Matching ignores case and returns a copy carrying the new value, so required updates
     * themselves are never changed here; it returns null when no required field has that id.
     */
    fun findFieldWithValue(fieldId: String, value: String): PriviTraContent? {
        return requiredUpdates.find {
            it.fieldId.equals(fieldId, true)
        }?.let { PriviTraContent.copyWithRawValue(it, value) }
    }

    /**
     * Each non-null result is logged as a field edit before its response type is checked; a
     * response matching none of the branches causes nothing beyond that event.
     */
    private fun handleFieldUpdate(result: PriviTraSuccessResult?) {
        if (result == null) {
            return
        }

        Logger.trackEvent(
            "opplist_field_edited",
            mapOf(
                "source" to "details",
                "type" to result.priviTra.fieldType.name,
                "origin" to "validation_rule"
            )
        )

        // Both success kinds, with or without a body, count as resolving the rule and close the
        // screen the same way a confirmed cancel does.
        if (result.response is UpdatePriviTraSuccessNoBody || result.response is UpdatePriviTraSuccess) {
            Logger.trackEvent("validation_rule_completed", emptyMap())
            handleAction(null)
        } else if (result.response is UpdatePriviTraError) {
            // fallback on validation rules
            handleUpdateError(result.response, result.priviTra)
        } else if (result.response == null) {
            // Something went wrong
            handleUpdateError(null, result.priviTra)
        }
    }

    /**
     * Picks one of four outcomes: no error object, an error with no validation rule, a configured
     * rule that cannot be resolved, or a resolvable rule. Only the last changes the lists; the
     * others show a dismiss-only dialog.
     */
    private fun handleUpdateError(
        error: UpdatePriviTraError?,
        fieldUpdating: PriviTraContent
    ) {
        // Taken before the null check because the safe call tolerates a null error, and the
        // branches below test error first.
        val validationRuleError = error?.validationRuleError

        if (error == null) {
            showErrorDialog(
                namedTuple = PartialBreadcrumbs(Throwable("HTTP responseCode = 404"), Throwable().stackTraceToString()),
                body = resources.getString(R.string.something_went_wrong),
                positiveButton = DialogButton(
                    resources.getString(R.string.ok),
                ) {},
                negativeButton = null
            )
        } else if (validationRuleError == null) {
            // The message falls back to an empty string when the server gave none.
            showErrorDialog(
                namedTuple = PartialBreadcrumbs(Throwable("HTTP responseCode = ${error.httpResponseCode}"), Throwable().stackTraceToString()),
                body = error.message ?: "",
                positiveButton = DialogButton(
                    resources.getString(R.string.ok),
                ) {},
                negativeButton = null
            )
        } else if (validationRuleError.isConfigured && !validationRuleError.isResolvable) {
            showErrorDialog(
                namedTuple = PartialBreadcrumbs(Throwable("Http responseCode = ${error.httpResponseCode}. response = $error"), Throwable().stackTraceToString()),
                body = error.message ?: "",
                positiveButton = DialogButton(
                    resources.getString(R.string.ok),
                ) {},
                negativeButton = null
            )
        } else {
            // The edited field, already carrying its new value, is appended to pending updates
            // even if an entry with that id is already there.
            pendingUpdates.add(fieldUpdating)
            // remove the field we're updating from the list of required updates
            requiredUpdates.removeIf { it.fieldId == fieldUpdating.fieldId }

            // The new rule's trackingId replaces the earlier description.
            this.ruleDescription = validationRuleError.trackingId ?: ""

            // Sections are rebuilt in place from the current state, so their headers and order
            // stay the same while their items reflect the changed lists.
            setState(
                ValidationRuleContent.copy(
                    getState(), getState().items.map {
                        // The when covers both section types, so every section in the state is
                        // rebuilt.
                        when (it.type) {
                            ValidationRuleSectionType.UPDATED -> {
                                ValidationRuleSectionContent.copy(
                                    it, PriviTraItemsKt.buildFieldItems(
                                        pendingUpdates,
                                        userState,
                                        mode,
                                        resources.getString(R.string.validation_rule_no_value),
                                        updatedFieldNames
                                    )
                                )
                            }

                            ValidationRuleSectionType.RELATED -> {
                                ValidationRuleSectionContent.copy(
                                    it, PriviTraItemsKt.buildFieldItems(
                                        requiredUpdates,
                                        userState,
                                        mode,
                                        resources.getString(R.string.validation_rule_no_value),
                                        updatedFieldNames
                                    )
                                )
                            }
                        }
                    }
                )
            )
        }
    }
}
