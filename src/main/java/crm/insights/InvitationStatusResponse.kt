/*
 * Response model pairing two invitation flags with an EmailStatusResponse value.
 */
package crm.insights

import com.syvaza.services.opportunities.EmailStatusResponse

data class InvitationStatusResponse(
    val isInvitationSent: Boolean,
    val isSyvazaUser: Boolean,
    val emailStatus: EmailStatusResponse
)
