/*
 * Holds one forecast field as Gson reads it from JSON: visibility, editing and past-period flags,
 * amounts for value, roll-up, quota and gap to go, display text and format, and nested composite,
 * reference and mode objects.
 */
package forecast

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys to property names, except that the key editable fills isEditable. The
 * nullable types mark the values that may be absent or null.
 */
data class ForecastFieldResponse(
    val hide: Boolean,
    @SerializedName("editable")
    val isEditable: Boolean,
    val id: String,
    val rollUpValue: Double?,
    val opportunityValue: Double?,
    val opportunityMode: String,
    val comments: String?,
    val changeType: String?,
    val changeStatus: String?,
    val achievementDisplayName: String?,
    val closedAmountMode: Boolean?,
    val description: String?,
    val composite: ForecastFieldCompositeResponse?,
    val compositeFieldId: String?,
    val currency: String?,
    val currencySymbol: String?,
    val gapToGo: Double?,
    val rollupGapToGo: Double?,
    val aggregationField: String?,
    val subTitle: String,
    val past: Boolean,
    val displayName: String,
    val displayFormat: String?,
    val quotaName: String?,
    val fieldType: String,
    val quotaFieldId: String?,
    val value: Double?,
    val quotaGoalValue: Double?,
    val quotaAchievementValue: Double?,
    val gapToGoDisplayName: String?,
    val reference: ForecastFieldReferenceResponse?,
    val mode: ForecastFieldModeResponse?
)
