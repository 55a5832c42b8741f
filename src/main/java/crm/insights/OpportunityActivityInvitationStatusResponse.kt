/*
 * Wraps a single invitation status in a response object.
 */
package crm.insights

data class OpportunityActivityInvitationStatusResponse(val status: InvitationStatusResponse)
