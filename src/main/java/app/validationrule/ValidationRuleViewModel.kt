package app.validationrule

import androidx.compose.ui.platform.y1_2
import androidx.lifecycle.viewModelScope
import app.core.PartialBreadcrumbs
import app.core.ViewAction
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
import com.syvaza.common.ui.fragment.FragmentEvent
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.validationrule.ValidationRuleSectionType
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import com.syvaza.repository.opportunities.UpdatePriviTraError
import com.syvaza.repository.opportunities.UpdatePriviTraSuccess
import com.syvaza.repository.opportunities.UpdatePriviTraSuccessNoBody
import com.syvaza.repository.opportunities.ValidationRuleError
import evbetia.editable.text.TextPriviTraResult

class ValidationRuleViewModel(
    private val opportunityId: String,
    private val eventOrigin: String,
    private val validationRuleError: ValidationRuleError,
    private val errorCode: String,
    private val updateErrorPriviTraId: String,
    private val opportunityRepository: OpportunityRepository,
    private val mode: String,
) : BaseFragmentViewModel<ValidationRuleContent>(
    ValidationRuleContent(
        headerText = validationRuleError.errorText,
        items = listOf()
    )
) {
    private val topBar = RetryOptions(
        resources.getString(R.string.validation_rule_screen_name)
    ) {
        fetchDataWithDefault()
    }

    private val toolbar = ToolbarOptions(
        title = resources.getString(R.string.validation_rule_screen_name),
        showNavigateUp = true
    )

    init {
        loadScreen(false)
    }

    private var opportunity: OpportunityRepositoryModel? = null
    private var evbeTia: List<PriviTraContent> = emptyList()
    /**
     * This holds fields already sent or attempted. Each entry is a copy carrying the attempted raw
     * value.
     */
    private val pendingUpdates = arrayListOf<PriviTraContent>()
    /**
     * This holds fields the user still has to edit. Entries leave here once their update fails
     * with a resolvable rule.
     */
    private val requiredUpdates = arrayListOf<PriviTraContent>()
    /**
     * This holds the ids of related fields found among the loaded fields. It is filled once per
     * load and checked to decide whether the fallback field list is needed. A LinkedHashSet keeps
     * insertion order and drops duplicate ids.
     */
    private val updatedFieldNames = LinkedHashSet<String>()
    private var ruleDescription: String = validationRuleError.trackingId ?: ""

    override val initialToolbarOptions: ToolbarOptions
        get() = toolbar
    override val repository: CachedRepository
        get() = opportunityRepository


    override fun retryOptions(): RetryOptions {
        return topBar
    }


    fun getPriviTraDefinitions(): List<PriviTraDefinition>? {
        // Any origin containing "carousel" uses the carousel field set. Every other origin falls
        // back to details.
        return if (eventOrigin.contains("carousel")) {
            userState.getMode(mode)?.fields?.carousel
        } else {
            userState.getMode(mode)?.fields?.details
        }
    }

    override val supportedBottomSheets: Set<BottomSheetType> = setOf(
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


    override fun onAction(action: ViewAction) {
        when (action) {

            is RichTextEditorResult -> {
                // Results for fields not in the required list are ignored.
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
     * Backing out needs confirmation. Yes leaves through handleActionWithDefault, and No only
     * closes the dialog.
     */
    override fun onBackPressed(event: FragmentEvent) {
        Logger.trackEvent("validation_rule_cancel_tapped", emptyMap())

        showStaticDialogWithDefaults(
            message = resources.getString(R.string.validation_rule_cancel_update_message),
            positive = DialogButton(
                resources.getString(R.string.yes),
            ) { handleActionWithDefault() },
            neutral = DialogButton(
                resources.getString(R.string.no), {}),
        )
    }

    override fun onBottomSheetDismissed(type: BottomSheetType, value: Any?) {
        when (type) {
            BottomSheetType.PERCENTAGE_CRM_FIELD, BottomSheetType.CURRENCY_CRM_FIELD, BottomSheetType.PICKLIST_CRM_FIELD, BottomSheetType.MULTI_PICKLIST_CRM_FIELD, BottomSheetType.NUMBER_CRM_FIELD, BottomSheetType.CHECKBOX_CRM_FIELD, BottomSheetType.DATE_CRM_FIELD, BottomSheetType.REFERENCE_CRM_FIELD -> {

                // A value of any other type becomes null, and handleFieldUpdate then returns
                // without logging.
                val event = value as? PriviTraSuccessResult

                handleFieldUpdate(event)

            }

            else -> {}
        }
    }

    /**
     * On refresh the full loading indicator is skipped, so the current content stays visible.
     */
    override fun loadScreen(isRefresh: Boolean) = viewModelScope.launchWithErrorHandling(isRefresh, true) {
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
            // Null definitions leave the map empty. A duplicate id keeps the last definition's
            // limit.
            getPriviTraDefinitions()?.forEach { priviTra ->
                evbeTiaMap[priviTra.id] = FieldLimit(
                    priviTra.id, priviTra.systemProperties.length, priviTra.name
                )
            }

            evbeTia = y1_2.O(opportunity, fields, evbeTiaMap, userState.currencyCode)

            val updatePriviTra = evbeTia.find {
                it.fieldId == updateErrorPriviTraId
            }

            // The attempted value from the rejected update takes priority. listOfNotNull leaves
            // the pending list empty when the errored field id matches no loaded field.
            pendingUpdates.addAll(listOfNotNull(updatePriviTra?.copyWithRawValue(
                validationRuleError.attemptedFields[updatePriviTra.fieldId]
                // In case there are no attempted fields, update the field with its current value.
                ?: updatePriviTra.rawValue

            )))

            // add fields that are related but not yet updates
            requiredUpdates.addAll(validationRuleError.relatedFields.mapNotNull { relatedId ->
                evbeTia.find { it.fieldId == relatedId }?.also { updatedFieldNames.add(it.fieldId) }
            })

            // This is the fallback when the rule is unconfigured or none of its related ids
            // matched a loaded field. It lists every editable field except related ones, attempted
            // ones and the account name (matched case-insensitively).
            if (!validationRuleError.isConfigured || updatedFieldNames.isEmpty()) {
                // add the remaining editable fields, excluding related, attempted and account name fields
                requiredUpdates.addAll(evbeTia.filterNot { field ->
                    field.isReadOnly || validationRuleError.relatedFields.contains(field.fieldId) || validationRuleError.attemptedFields.contains(
                        field.fieldId
                    ) || field.fieldId.equals("opportunity.account.name", true)
                })
            }

            // UPDATED always comes first and RELATED second. Both are built from the same
            // emptyText and updatedFieldNames, so handleUpdateError can rebuild them in place.
            val sections = listOf(
                ValidationRuleSectionContent(
                    type = ValidationRuleSectionType.UPDATED,
                    header = ValidationRuleHeaderContent(
                        text = resources.getString(R.string.validation_rule_pending_updates)
                    ),
                    items = pendingUpdates.buildFieldItems(
                        userState = userState,
                        mode = mode,
                        emptyText = resources.getString(R.string.validation_rule_no_value),
                        updatedFields = updatedFieldNames
                    )
                ),
                ValidationRuleSectionContent(
                    type = ValidationRuleSectionType.RELATED,
                    header = ValidationRuleHeaderContent(
                        text = resources.getString(R.string.validation_rule_update_required)
                    ),
                    items = requiredUpdates.buildFieldItems(
                        userState = userState,
                        mode = mode,
                        emptyText = resources.getString(R.string.validation_rule_no_value),
                        updatedFields = updatedFieldNames,
                    )
                )
            )

            // Only the items are replaced. headerText stays as set from the validation rule error
            // in the constructor.
            setState(state.copy(items = sections))

            // This is logged on every successful load, refreshes included, not once per screen.
            Logger.trackEvent(
                "validation_exception",
                mapOf(
                    "errorCode" to errorCode,
                    "errorMessage" to validationRuleError.errorText,
                )
            )

        } else {
            // A null opportunity shows a dialog offering retry or back instead of an empty list.
            val throwable = Throwable("v2core/opportunities/context/details returning empty")
            showErrorDialog(
                PartialBreadcrumbs(throwable, y1_2.v(throwable)),
                message = "Unable to find opportunities. Please try again later.",
                positive = DialogButton(
                    resources.getString(R.string.retry),
                    DialogDismissHandler(this@ValidationRuleViewModel)
                ),
                negative = DialogButton(
                    resources.getString(R.string.back),
                    DialogCancelHandler(this@ValidationRuleViewModel)
                )
            )
        }
    }

    /**
     * The id is matched case-insensitively, and only against the required list. An edit to a field
     * outside that list returns null and is dropped. The returned copy carries the new raw value,
     * and the list entry itself is not changed.
     */
    fun findFieldWithValue(fieldId: String, value: String): PriviTraContent? {
        return requiredUpdates.find {
            it.fieldId.equals(fieldId, true)
        }?.copyWithRawValue(value)
    }

    private fun handleFieldUpdate(result: PriviTraSuccessResult?) {
        if (result == null) {
            return
        }

        Logger.trackEvent(
            "opplist_field_edited",
            mapOf(
                "source" to "details",
                "type" to result.priviTra.type.name,
                "origin" to "validation_rule"
            )
        )

        // Any successful save, with or without a body, completes the rule and leaves the screen. A
        // response of any other type matches no branch and does nothing.
        if (result.response is UpdatePriviTraSuccessNoBody || result.response is UpdatePriviTraSuccess) {
            Logger.trackEvent("validation_rule_completed", emptyMap())
            handleActionWithDefault()
        } else if (result.response is UpdatePriviTraError) {
            // fallback on validation rules
            handleUpdateError(result.response, result.priviTra)
        } else if (result.response == null) {
            // Something went wrong
            handleUpdateError(null, result.priviTra)
        }
    }

    private fun handleUpdateError(
        error: UpdatePriviTraError?,
        fieldUpdating: PriviTraContent
    ) {
        val validationRuleError = error?.validationRuleError

        // A null error means the edit returned no response. The user sees a generic message, and
        // the breadcrumb carries a fixed 404 text.
        if (error == null) {
            showErrorDialog(
                error = PartialBreadcrumbs(Throwable("HTTP responseCode = 404"), y1_2.v(Throwable())),
                message = resources.getString(R.string.something_went_wrong),
                positive = DialogButton(
                    dismissText = resources.getString(R.string.ok),
                ) {},
                negative = null
            )
        } else if (validationRuleError == null) {
            showErrorDialog(
                error = PartialBreadcrumbs(Throwable("HTTP responseCode = ${error.httpResponseCode}"), y1_2.v(Throwable())),
                message = error.message ?: "",
                positive = DialogButton(
                    dismissText = resources.getString(R.string.ok),
                ) {},
                negative = null
            )
        } else if (validationRuleError.isConfigured && !validationRuleError.isResolvable) {
            showErrorDialog(
                error = PartialBreadcrumbs(Throwable("Http responseCode = ${error.httpResponseCode}. response = $error"), y1_2.v(Throwable())),
                message = error.message ?: "",
                positive = DialogButton(
                    dismissText = resources.getString(R.string.ok),
                ) {},
                negative = null
            )
        } else {
            // A resolvable or unconfigured rule keeps the screen open. The edited field moves from
            // the required list to the pending list, and both sections are rebuilt.
            pendingUpdates.add(fieldUpdating)
            // remove the field we're updating from the list of required updates
            requiredUpdates.removeIf { it.fieldId == fieldUpdating.fieldId }

            this.ruleDescription = validationRuleError.trackingId ?: ""

            setState(
                this.state.copy(
                    items = this.state.items.map {
                        // Only each section's items are rebuilt; headers and headerText stay as
                        // they were. The when covers UPDATED and RELATED, the two section types
                        // built in loadScreen.
                        when (it.type) {
                            ValidationRuleSectionType.UPDATED -> {
                                it.copy(
                                    items = pendingUpdates.buildFieldItems(
                                        userState = userState,
                                        mode = mode,
                                        emptyText = resources.getString(R.string.validation_rule_no_value),
                                        updatedFields = updatedFieldNames
                                    )
                                )
                            }

                            ValidationRuleSectionType.RELATED -> {
                                it.copy(
                                    items = requiredUpdates.buildFieldItems(
                                        userState = userState,
                                        mode = mode,
                                        emptyText = resources.getString(R.string.validation_rule_no_value),
                                        updatedFields = updatedFieldNames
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
