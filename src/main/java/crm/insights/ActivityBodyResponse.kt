/*
 * Gson-mapped detail of one activity; the JSON keys activitySNid, activityType and activitySubject
 * fill activityId, activitySubtype and subject.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class ActivityBodyResponse(
    val type: String?,
    @SerializedName("activitySNid") val activityId: String,
    val activityDateTime: Long,
    @SerializedName("activityType") val activitySubtype: String,
    @SerializedName("activitySubject") val subject: String,
    val details: ActivityBodyDetailsResponse
)
