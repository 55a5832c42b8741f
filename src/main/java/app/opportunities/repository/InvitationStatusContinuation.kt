/*
 * Computes a yes-or-no result for an opportunity's activity invitation from the owner's invitation
 * status, the opportunity's account domains and the supplied insight data.
 */
package app.opportunities.repository

import com.syvaza.services.opportunities.EmailStatusResponse
import crm.insights.InsightsActivityResponse
import crm.insights.InvitationStatusResponse

public suspend fun OpportunityRepository.getOpportunityActivityInvitationStatus(
    ownerId: String,
    opportunityId: String,
    isOwnerOnlyInsight: Boolean,
    insightsActivityData: InsightsActivityResponse
): Boolean {
    val accountDomainSet = getOpportunityDomains(opportunityId)
    val invitationStatus = service.getActivityInvitationStatus(opportunityId, ownerId)
    // A failed response or an empty body both give a null status, which makes the result false.
    val status: InvitationStatusResponse? = if (invitationStatus.isSuccessful) {
        invitationStatus.body()?.status
    } else {
        null
    }
    return if (status == null) {
        false
    } else {
        // True for an owner-only insight with data when the email is not VALID or the user is not
        // a Syvaza user; for example, VALID with a non-Syvaza user gives true.
        val shouldHideInvitation = isOwnerOnlyInsight &&
            (status.emailStatus != EmailStatusResponse.VALID || !status.isSyvazaUser) &&
            insightsActivityData.data != null
        // A valid Syvaza user only counts when the opportunity has no account domains.
        shouldHideInvitation ||
            (status.emailStatus == EmailStatusResponse.VALID && status.isSyvazaUser && accountDomainSet.isEmpty())
    }
}
