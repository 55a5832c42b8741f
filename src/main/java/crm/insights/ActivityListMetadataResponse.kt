/*
 * Gson reads the JSON activity list and total count into these renamed properties.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class ActivityListMetadataResponse(
    @SerializedName("activityDetailViewModalList") val activities: List<ActivityRecordMetadataResponse>,
    @SerializedName("totalActivityCount") val totalCount: Int
)
