/*
 * Fetches one activity's body and returns it unchanged once the required fields are present; any
 * null among them makes requireNotNull throw IllegalArgumentException.
 */
package activitydetail

import crm.insights.ActivityBodyResponse
import crm.insights.OpportunityApi

internal suspend fun getActivityTypeBody(
    service: OpportunityApi,
    activityId: String,
    activityType: String,
    integrationType: String,
    integrationId: String
): ActivityBodyResponse {
    return service.getActivityTypeBody(
        activityId,
        activityType,
        integrationType,
        integrationId
    ).let {
        // Only read; a missing date/time is not rejected.
        it.activityDateTime
        requireNotNull(it.activityId)
        requireNotNull(it.activitySubtype)
        requireNotNull(it.subject)
        requireNotNull(it.details)
        // Checked after details, so a null details fails on its own check first.
        requireNotNull(it.details.participantsFields)
        it
    }
}
