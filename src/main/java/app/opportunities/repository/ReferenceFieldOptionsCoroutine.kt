/*
 * Forwards a reference-field search query, its start and end bounds, and the inactive-user flag to
 * the service.
 */
package app.opportunities.repository

suspend fun OpportunityRepository.getReferenceFieldOptions(
    referenceType: String, query: String, start: Int, end: Int, hasInactiveUser: Boolean
) = service.getReferenceFieldOptions(referenceType, query, start, end, hasInactiveUser)
