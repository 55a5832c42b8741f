/*
 * A meeting summary with its action items; both fields are nullable snake_case keys.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class MeetingSummariesResponse(
    @SerializedName("full_summary") val fullSummary: String?,
    @SerializedName("key_action_items") val keyActionItems: List<KeyActionItemsResponse>?
)
