/*
 * One action item from a meeting summary; Gson maps each snake_case JSON key, such as
 * start_timestamp, onto these properties, keeping timestamps as strings.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class KeyActionItemsResponse(
    @SerializedName("action_item") val actionItem: String,
    @SerializedName("speaker_name") val speakerName: String,
    @SerializedName("owner_name") val ownerName: String,
    @SerializedName("start_timestamp") val startTimestamp: String,
    @SerializedName("end_timestamp") val endTimestamp: String
)
