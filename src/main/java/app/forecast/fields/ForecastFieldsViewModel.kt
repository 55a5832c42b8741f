/*
 * Fetches the forecast fields for one forecast, scope and quarter, turns them into grouped screen
 * content, and patches that content as edit and validation results come back. The init block
 * starts `loadScreen`, which fetches from `dataSource`, keeps only the frequency-keyed groups, and
 * sorts them. It then maps each field to a quota, past, read-only or team content variant,
 * publishes the groups as state, and rebuilds the `fieldContents` index by field id. `onAction`
 * feeds results into `updateFieldContent`, which edits that index and rebuilds `fieldGroups` from
 * it. It also flips `status` to PENDING and pushes a fresh toolbar, so a load must have filled
 * both collections before updates can change anything.
 */
package app.forecast.fields

import androidx.lifecycle.viewModelScope
import app.analytics.PendoTracker
import app.currency.CurrencyFormatter
import app.core.Stability
import app.forecast.ForecastViewModel
import app.forecast.getForecastFields
import app.forecast.fieldupdate.ForecastFieldUpdateResult
import app.forecast.validation.ForecastFieldValidationResult
import app.forecasting.fieldedit.ForecastFieldStrictCompositeUpdateResult
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.presenter.forecasting.fields.ForecastCallFieldContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldBookedRowGraphContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldGapToGo
import com.syvaza.presenter.forecasting.fields.ForecastFieldReferenceContent
import com.syvaza.presenter.forecasting.fields.ForecastFieldUtils
import com.syvaza.presenter.forecasting.fields.ForecastHeaderContent
import forecast.ForecastFieldDetailResponse
import forecast.ForecastValidationResponse
import java.util.Locale
import kotlin.math.floor

/**
 * The initial state is built from the constructor values. Its completion flag is true unless
 * `status` equals "incomplete" ignoring case, so "Incomplete" gives false and "Pending" gives
 * true.
 */
class ForecastFieldsViewModel(
    @JvmField val title: String,
    private var status: String,
    @JvmField val forecastId: String,
    @JvmField val scopeId: String,
    @JvmField val quarterId: String,
    private val forecastUserType: String,
    private val canEdit: Boolean,
    val dataSource: ForecastViewModel,
    val eventTracker: PendoTracker,
) : BaseFragmentViewModel<ForecastFieldsContent>(
    ForecastFieldsContent(
        emptyList(),
        canEdit,
        status.lowercase(Locale.ROOT) != "incomplete",
        status,
        false
    )
) {

    /**
     * The retry options reuse the screen-name string as their title, and their retry block reruns
     * the full load.
     */
    private val toolbar = RetryOptions(resources.getString(R.string.forecast_fields_screen_name)) {
        loadScreen()
    }

    override fun getRetryOptions(): RetryOptions = toolbar

    /**
     * Read once at construction through the `titleState` getter, so it reflects whatever status
     * was passed in.
     */
    override val initialToolbarOptions: ToolbarOptions = titleState

    /**
     * A getter rather than a stored value, so each read rebuilds the options from the current
     * `status`. `updateFieldContent` relies on this after it changes `status`.
     */
    private val titleState: ToolbarOptions
        get() = ToolbarOptions(
            null,
            title,
            statusStyle,
            null,
            true
        )

    private val statusStyle: SubtitleOptions
        get() {
            // The match ignores case, so "PENDING" and "pending" both pick blue, and any status
            // outside the three known words falls to yellow.
            val style = when (status.lowercase(Locale.ROOT)) {
                "incomplete" -> R.style.Toolbar_SubTitle_Red
                "pending" -> R.style.Toolbar_SubTitle_Blue
                "complete" -> R.style.Toolbar_SubTitle_Green
                else -> R.style.Toolbar_SubTitle_Yellow
            }
            // The subtitle shows the status text as stored, not the lower-cased form used for the
            // match.
            return SubtitleOptions(status, style)
        }

    init {
        // The first load passes false, so `loadScreen` shows the loading state before fetching.
        loadScreen(false)
    }

    /**
     * The groups from the last load or update. `updateFieldContent` maps over them, so before a
     * load finishes an update has no groups to rebuild.
     */
    private var fieldGroups = listOf<ForecastGroupContent>()
    /**
     * The index from field id to its current content. Each load replaces it whole, and updates
     * only change ids that already have an entry.
     */
    @JvmField var fieldContents = hashMapOf<String, ForecastFieldContent>()
    var submittedFields = listOf<ForecastValidationResponse>()

    /**
     * Each result type is routed to `updateFieldContent`, and any other action type is ignored.
     */
    override fun onAction(action: Stability) {
        when (action) {
            is ForecastFieldUpdateResult -> {
                updateFieldContent(action.fieldId, action.value, action.comments)
            }
            is ForecastFieldStrictCompositeUpdateResult -> {
                // Only the comments come from a strict composite result, so the value handed to
                // `copyWithUpdate` is null.
                updateFieldContent(action.fieldId, null, action.comments)
            }
            is ForecastFieldValidationResult -> {
                updateFieldContent(action.fieldId, action.value, action.comments)
                // A validation can change other fields too. Each keeps its indexed comments, with
                // null turned into an empty string, so the new value does not carry that field's
                // comments away.
                action.otherFields.forEach { (fieldId, value) ->
                    val comments = fieldContents[fieldId]?.comments.orEmpty()
                    updateFieldContent(fieldId, value, comments)
                }
            }
        }
    }

    /**
     * Rewrites one indexed field and then rebuilds every group from the index. An id missing from
     * `fieldContents` leaves the index alone, but the groups are still rebuilt, the status is
     * still set and the toolbar is still resent.
     */
    private fun updateFieldContent(fieldId: String, value: String?, comments: String?) {
        fieldContents[fieldId]?.let {
            // The third argument is passed as null, and the rest of the field comes from
            // `copyWithUpdate` on the old entry.
            val updated = it.copyWithUpdate(value, comments, null)
            fieldContents[fieldId] = updated
        }
        // A group entry is swapped for its indexed version only when that version reports
        // `isUpdatePending`. Otherwise the entry already in the group stays.
        val updatedGroups = fieldGroups.map { group ->
            ForecastGroupContent(
                group.header,
                group.fields.map { field ->
                    fieldContents[field.fieldId]?.takeIf { updated ->
                        updated.isUpdatePending
                    } ?: field
                }
            )
        }
        // Any update marks the whole forecast as pending whatever its status was, so a "COMPLETE"
        // forecast turns into "PENDING" and its subtitle turns blue.
        status = "PENDING"
        // The toolbar is sent before the state, and `titleState` is read after the status change,
        // so the subtitle already shows PENDING.
        sendAction(ScreenState.ScreenEffect.UiEffect.UpdateToolbar(titleState))
        // Because `status` was just set to PENDING, the contains check is false and the completion
        // flag passed here is always true.
        setState(
            ForecastFieldsContent.`copy$default`(
                getState(),
                updatedGroups,
                !status.contains("incomplete", ignoreCase = true),
                false,
                26
            )
        )
    }

    override val repository: CachedRepository get() = dataSource

    /**
     * With `refresh` true the loading state is not shown, and the current content stays on screen
     * while the fetch runs.
     */
    override fun loadScreen(refresh: Boolean) = launchWithErrorHandling(viewModelScope, refresh, true) {
        if (!refresh) showLoading()
        val forecastFields = dataSource.getForecastFields(forecastId, scopeId, quarterId)
        // Keys are kept only if they contain one of the four upper-case words, and the match is
        // case-sensitive. "QUARTERLY_TOTAL" is kept, while "quarterly" and "DAILY" are dropped.
        val contractFrequencyFields = forecastFields.groupedFields.filterKeys {
            it.contains("QUARTERLY") ||
                    it.contains("MONTHLY") ||
                    it.contains("WEEKLY") ||
                    it.contains("YEARLY")
        }

        // The `FrequencyOrder` comparator decides the group order. As with any comparator-backed
        // sorted map, keys it ranks as equal share one entry, and the later one from `putAll`
        // wins.
        val contractFrequencyFieldsSortMap = sortedMapOf<String, List<ForecastFieldDetailResponse>>(FrequencyOrder<String>())
        contractFrequencyFieldsSortMap.putAll(contractFrequencyFields)

        val fields = mutableListOf<ForecastFieldDetailResponse>()
        // The lists are flattened in sorted-key order, so each element keeps its place under its
        // frequency.
        contractFrequencyFieldsSortMap.values.forEach { items ->
            fields.addAll(items)
        }

        // Each flattened element becomes one group. The header's past flag comes from the
        // element's first field and is false when the element has no fields.
        fieldGroups = fields.map { group ->
            val headerContent = ForecastHeaderContent(
                group.headerName,
                group.fields.firstOrNull()?.past ?: false,
            )
            ForecastGroupContent(
                headerContent,
                group.fields.map { field ->
                    val comments = field.comments
                    val subTitle = field.subTitle
                    // This plain reference is used by the quota, read-only and team variants. The
                    // past variant builds its own reference with a "from" prefix on the title.
                    val other = field.reference?.let { ref ->
                        ForecastFieldReferenceContent(ref.forecastTitle, ref.fieldType, ref.fieldId, ref.forecastId)
                    }

                    // A missing aggregation field becomes an empty string before the denomination
                    // lookup.
                    val currencyType = field.aggregationField ?: ""

                    // The code can be empty. Most formatting calls below then fall back to
                    // `userState.currencyCode` through `ifEmpty`.
                    val denominationCode = userState.getFieldDenominationCode(
                        currencyType,
                        field.opportunityMode,
                        null
                    )

                    // The branch order decides the variant. A type containing "QUOTA" wins even if
                    // the field is past, past wins over "READONLY", and both type checks are
                    // case-sensitive.
                    when {
                        field.fieldType.contains("QUOTA") -> {
                            // Quota content. The field is editable only when it is editable, has
                            // no reference and the screen allows edits, and the forecast flag
                            // matches "forecast" in any case.
                            ForecastFieldContent.ForecastFieldQuotaContent(
                                headerContent.title,
                                field.id,
                                field.compositeFieldId,
                                ForecastFieldUtils.getCompositeContent(field.composite),
                                field.value,
                                field.opportunityValue,
                                denominationCode,
                                comments,
                                subTitle,
                                other,
                                field.changeType.orEmpty().ifEmpty { "incomplete" },
                                field.isEditable && field.reference == null && canEdit,
                                field.fieldType.contains(
                                    "forecast",
                                    ignoreCase = true
                                ),
                                field.displayName,
                                field.quotaGoalValue?.let {
                                    // The goal is formatted in the denomination currency, and "-"
                                    // is shown when the goal is missing.
                                    CurrencyFormatter.formatCurrency(
                                        it.toDouble(),
                                        denominationCode.ifEmpty { userState.currencyCode },
                                        false
                                    )
                                } ?: "-",
                                field.achievementDisplayName ?: resources.getString(R.string.plan),
                                field.quotaAchievementValue?.let {
                                    // The achievement is formatted the same way, also falling back
                                    // to "-".
                                    CurrencyFormatter.formatCurrency(
                                        it.toDouble(),
                                        denominationCode.ifEmpty { userState.currencyCode },
                                        false
                                    )
                                } ?: "-",
                                if (
                                    field.quotaGoalValue != null &&
                                    field.quotaAchievementValue != null &&
                                    field.quotaAchievementValue > 0.0
                                ) {
                                    // With a zero goal and a positive achievement the bar is drawn
                                    // full at 100 with a "-%" label, which avoids dividing by
                                    // zero.
                                    if (field.quotaGoalValue == 0.0) {
                                        ForecastFieldBookedRowGraphContent(
                                            100.0,
                                            null,
                                            "-%",
                                            R.color.syvaza_green
                                        )
                                    } else {
                                        // The percentage is rounded down. An achievement of 45
                                        // against a goal of 60 gives floor(75.0) = 75.
                                        val bookedRows = floor(
                                            (field.quotaAchievementValue / field.quotaGoalValue) * 100
                                        )
                                        // Above 100 the first value is the goal's share of the
                                        // achievement. An achievement of 150 against a goal of 100
                                        // gives bookedRows 150, a first value of 66.67, a second
                                        // value of 100 and a label built from 150, all in green.
                                        if (bookedRows > 100) {
                                            val percentIncomplete = CurrencyFormatter.formatWithSign(bookedRows, false)
                                            ForecastFieldBookedRowGraphContent(
                                                (field.quotaGoalValue / field.quotaAchievementValue) * 100,
                                                100.0,
                                                "$percentIncomplete%",
                                                R.color.syvaza_green
                                            )
                                        } else {
                                            // At or below 100 the bar uses the rounded percentage
                                            // itself, has no second value and is drawn in blue.
                                            val percentIncomplete = CurrencyFormatter.formatWithSign(bookedRows, false)
                                            ForecastFieldBookedRowGraphContent(
                                                bookedRows,
                                                null,
                                                "$percentIncomplete%",
                                                R.color.syvaza_blue
                                            )
                                        }
                                    }

                                } else null,
                                field.gapToGo?.let {
                                    // A gap of zero or less is shown in green, so -500 is green
                                    // and 500 is red. The amount is formatted in the denomination
                                    // currency.
                                    val gapToGo = it.toDouble()
                                    ForecastFieldGapToGo(
                                        if (gapToGo <= 0) R.color.syvaza_green else R.color.syvaza_red,
                                        field.gapToGoDisplayName ?: resources.getString(R.string.gap_to_go),
                                        CurrencyFormatter.formatCurrency(
                                            gapToGo,
                                            denominationCode.ifEmpty { userState.currencyCode },
                                            false
                                        )
                                    )
                                },
                                field.quotaAchievementValue != null && field.quotaAchievementValue != 0.0
                            )
                        }
                        // Past content. Its comments are never null, and its status label is the
                        // fixed "closed" string.
                        field.past -> {
                            ForecastFieldContent.ForecastFieldPastContent(
                                headerContent.title,
                                field.id,
                                field.compositeFieldId,
                                ForecastFieldUtils.getCompositeContent(field.composite),
                                denominationCode,
                                field.value,
                                field.opportunityValue,
                                comments.orEmpty(),
                                subTitle,
                                if (field.reference != null) {
                                    // The reference title is prefixed with the localized "from"
                                    // word, unlike the plain reference used by the other variants.
                                    val forecastFieldReference = field.reference
                                    ForecastFieldReferenceContent(
                                        "${resources.getString(R.string.from)} ${forecastFieldReference.forecastTitle}",
                                        forecastFieldReference.fieldType,
                                        forecastFieldReference.fieldId,
                                        forecastFieldReference.forecastId
                                    )
                                } else {
                                    null
                                },
                                field.changeType.orEmpty().ifEmpty { "incomplete" },
                                field.isEditable && field.reference == null && canEdit,
                                field.fieldType.contains(
                                    "forecast",
                                    ignoreCase = true
                                ),
                                resources.getString(R.string.closed),
                                field.opportunityValue != null &&
                                        field.opportunityValue != 0.0,
                                CurrencyFormatter.formatCurrency(
                                    field.opportunityValue ?: 0.0,
                                    denominationCode.ifEmpty { userState.currencyCode },
                                    false
                                ),
                                field.displayName,
                                if (field.value != null) {
                                    // When the value is present it is formatted. When it is
                                    // missing, an empty `scopeId` shows the edit prompt and any
                                    // other scope shows the not-assigned text.
                                    CurrencyFormatter.formatCurrency(
                                        field.value,
                                        denominationCode.ifEmpty { userState.currencyCode },
                                        false
                                    )
                                } else if (scopeId.isEmpty()) {
                                    resources.getString(R.string.edit_value)
                                } else {
                                    resources.getString(R.string.value_not_assigned)
                                },
                                if (field.value == null || field.value == 0.0) {
                                    "-%"
                                } else {
                                    (((field.opportunityValue ?: 0.0) / field.value) * 100).toInt().toString() + "%"
                                },
                                if (field.value == null || field.value == 0.0) {
                                    // With no value or a zero value there is no ratio, so the
                                    // label is "-%" and the color is the faded one. A value of 200
                                    // with an opportunity of 150 gives 75% in red, and an
                                    // opportunity of 250 gives 125% in green, because `toInt` cuts
                                    // the ratio before the check.
                                    R.color.transparent_60
                                } else if ((((field.opportunityValue ?: 0.0) / field.value) * 100).toInt() < 100) {
                                    R.color.syvaza_red
                                } else {
                                    R.color.syvaza_green
                                }
                            )
                        }
                        // This match is case-sensitive, so "readonly" falls through to team
                        // content.
                        field.fieldType.contains("READONLY", ignoreCase = false) -> {
                            val closedAmountMode = field.closedAmountMode
                            val quotaGoalValue = field.quotaGoalValue
                            val quotaAchievementValue = field.quotaAchievementValue
                            val displayFormat = field.displayFormat

                            // The call-field block appears only when a quota id, a display format
                            // and a mode are all present and the format mentions PERCENT or
                            // MULTIPLIER. In closed mode it also needs a goal whose integer part
                            // is non-zero. Otherwise it needs both values with the goal above the
                            // achievement.
                            val callField =
                                field.quotaFieldId != null && displayFormat != null && closedAmountMode != null &&
                                        (displayFormat.contains("PERCENT", ignoreCase = true) || displayFormat.contains("MULTIPLIER", ignoreCase = true)) &&
                                        ((closedAmountMode && quotaGoalValue != null && quotaGoalValue.toInt() != 0) ||
                                                (!closedAmountMode && quotaGoalValue != null && quotaAchievementValue != null && (quotaGoalValue > quotaAchievementValue)))

                            // Unlike the other variants, the opportunity here is always formatted
                            // in `userState.currencyCode` and passes true as the third argument.
                            ForecastFieldContent.ForecastFieldReadOnlyContent(
                                headerContent.title,
                                field.id,
                                field.compositeFieldId,
                                ForecastFieldUtils.getCompositeContent(field.composite),
                                field.value,
                                field.opportunityValue,
                                denominationCode,
                                comments,
                                subTitle,
                                other,
                                field.changeType.orEmpty().ifEmpty { "incomplete" },
                                field.isEditable && field.reference == null && canEdit,
                                field.fieldType.contains(
                                    "forecast",
                                    ignoreCase = true
                                ),
                                field.displayName,
                                CurrencyFormatter.formatCurrency(
                                    field.opportunityValue ?: 0.0,
                                    userState.currencyCode,
                                    true
                                ),
                                field.opportunityValue != null &&
                                        field.opportunityValue != 0.0,
                                if (callField) {
                                    ForecastCallFieldContent(
                                        field.quotaName.orEmpty()
                                            .let {
                                                // `closedAmountMode` is nullable, so it is compared
                                                // to true. By this point `callField` has already
                                                // ensured it is not null.
                                                if (closedAmountMode == true){
                                                    resources.getString(R.string.forecast_call_field, it)
                                                } else {
                                                    resources.getString(R.string.forecast_call_field_gap_to, it)
                                                }

                                            },
                                        if (closedAmountMode == true){
                                            // In closed mode the ratio is opportunity over goal.
                                            // An opportunity of 50 against a goal of 200 passes
                                            // 0.25 to `formatValue`.
                                            ForecastFieldUtils.formatValue(
                                                displayFormat!!,
                                                (field.opportunityValue ?: 0.0) / (field.quotaGoalValue ?: 1.0)
                                            )
                                        } else {
                                            // Otherwise the ratio is opportunity over the
                                            // remaining gap. A goal of 300, an achievement of 100
                                            // and an opportunity of 50 give 50 / 200 = 0.25.
                                            ForecastFieldUtils.formatValue(
                                                displayFormat!!,
                                                (field.opportunityValue ?: 0.0) / (
                                                        ((field.quotaGoalValue ?: 0.0) - (field.quotaAchievementValue ?: 0.0)).let {
                                                            // A zero gap is replaced by 1.0 so the division
                                                            // stays finite.
                                                            if (it == 0.0) 1.0 else it
                                                        })
                                            )
                                        }
                                    )
                                } else {
                                    null
                                }
                            )
                        }
                        else -> {
                            // Team content is the fallback for every other field type. An empty
                            // comment is turned into null here, unlike in the other variants.
                            ForecastFieldContent.ForecastFieldTeamContent(
                                headerContent.title,
                                field.id,
                                field.compositeFieldId,
                                ForecastFieldUtils.getCompositeContent(field.composite),
                                field.value,
                                field.opportunityValue,
                                denominationCode,
                                comments?.ifEmpty { null },
                                subTitle,
                                other,
                                field.changeType.orEmpty().ifEmpty { "incomplete" },
                                field.isEditable && field.reference == null && canEdit,
                                field.fieldType.contains(
                                    "forecast",
                                    ignoreCase = true
                                ),
                                field.displayName,
                                if (field.value != null) {
                                    // Without a denomination the value is shown as a plain signed
                                    // number rather than a currency amount.
                                    if (denominationCode.isEmpty()) {
                                        CurrencyFormatter.formatWithSign(field.value, false)
                                    } else {
                                        CurrencyFormatter.formatCurrency(
                                            field.value,
                                            denominationCode,
                                            false
                                        )
                                    }
                                } else if (scopeId.isEmpty()) {
                                    resources.getString(R.string.edit_value)
                                } else {
                                    resources.getString(R.string.value_not_assigned)
                                },
                                if (field.value != null && scopeId.isNotEmpty()) {
                                    // Navy is used only when a value exists and a scope is set. A
                                    // missing value or an empty scope uses gray.
                                    R.color.primary_text_navy
                                } else {
                                    R.color.secondary_text_gray
                                },
                                field.reference?.let { ref ->
                                    "${resources.getString(R.string.from)} ${ref.forecastTitle}"
                                },
                                R.drawable.forecast_field_dollar_icon,
                                field.changeType?.let { week ->
                                    if (week.uppercase(Locale.ROOT) == "UP") {
                                        // The change type is matched in upper case, so "up" and
                                        // "Up" both get the up icon. Values other than UP and DOWN
                                        // get no icon.
                                        R.drawable.icon_up
                                    } else if (week.uppercase(Locale.ROOT) == "DOWN") {
                                        R.drawable.icon_down
                                    } else {
                                        null
                                    }
                                },
                                field.mode?.listLabel ?: resources.getString(R.string.opportunities),
                                CurrencyFormatter.formatCurrency(
                                    field.opportunityValue ?: 0.0,
                                    denominationCode.ifEmpty { userState.currencyCode },
                                    false
                                ),
                                field.opportunityValue != null && field.opportunityValue != 0.0,
                                if (forecastUserType.contains("owner", ignoreCase = true)) {
                                    // When the user type contains "owner" in any case, the team
                                    // title and the roll-up amount are both null.
                                    null
                                } else {
                                    resources.getString(R.string.team_forecast_title)
                                },
                                if (forecastUserType.contains("owner", ignoreCase = true)) {
                                    null
                                } else {
                                    // A missing roll-up counts as zero and is formatted the same
                                    // way as the main value.
                                    val rollUpValue = field.rollUpValue ?: 0.0
                                    if (denominationCode.isEmpty()) {
                                        CurrencyFormatter.formatWithSign(rollUpValue, false)
                                    } else {
                                        CurrencyFormatter.formatCurrency(
                                            rollUpValue,
                                            denominationCode,
                                            false
                                        )
                                    }
                                },
                                when (field.changeType.orEmpty().lowercase(Locale.ROOT)) {
                                    "incomplete", "" -> R.drawable.icon_forecast_field_status_incomplete
                                    "complete" -> R.drawable.icon_forecast_field_status_complete
                                    "updated" -> R.drawable.icon_forecast_field_status_updated
                                    "overdue" -> R.drawable.icon_forecast_field_status_overdue
                                    else -> null
                                },
                            )
                        }
                    }
                }
            )
        }

        // The new groups are published first, and the index is rebuilt after that.
        setState(
            ForecastFieldsContent.`copy$default`(
                getState(),
                fieldGroups,
                false,
                false,
                30
            )
        )
        // A fresh map replaces the old index. If two fields share a field id, the later one in
        // group order keeps the slot.
        fieldContents = hashMapOf<String, ForecastFieldContent>().apply {
            fieldGroups.forEach { group ->
                group.fields.forEach { field ->
                    put(field.fieldId, field)
                }
            }
        }
    }

}
