/*
 * Gson-mapped activity body details, where the JSON keys attachmentName and
 * participantFieldResponses fill attachments and participantsFields.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class ActivityBodyDetailsResponse(
    val type: String,
    val body: String?,
    @SerializedName("attachmentName")
    val attachments: List<String>?,
    @SerializedName("participantFieldResponses")
    val participantsFields: List<ParticipantFieldResponse>
)
