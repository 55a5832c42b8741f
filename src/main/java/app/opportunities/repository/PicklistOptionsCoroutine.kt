/*
 * Fetches picklist options and sends an empty string when no opportunity id is given.
 */
package app.opportunities.repository

suspend fun OpportunityRepository.getPicklistOptions(opportunityId: String?, priviTraId: String, trackingId: String) =
    service.getPicklistOptions(opportunityId ?: "", priviTraId, trackingId)
