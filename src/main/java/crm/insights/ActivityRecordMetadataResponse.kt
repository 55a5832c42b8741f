/*
 * Carries one activity's metadata; Gson fills annotated properties from the JSON keys named in
 * SerializedName, and the others from keys matching the property names.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

/**
 * Integration details can arrive as single nullable fields or as an optional list, and either may
 * be null.
 */
data class ActivityRecordMetadataResponse(
    val type: String,
    @SerializedName("activitySNid") val activityId: String,
    @SerializedName("activityOrganizer") val sender: String,
    @SerializedName("activitySubject") val subject: String,
    val activityDateTime: Long,
    val activityDuration: String,
    @SerializedName("activityType") val activitySubtype: String,
    @SerializedName("activityParticipants") val recipients: List<String>,
    val attachments: List<String>,
    val integrationId: String?,
    val integrationType: String?,
    val integrations: List<ActivityIntegrationResponse>?
)
