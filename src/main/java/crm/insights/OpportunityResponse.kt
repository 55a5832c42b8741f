/*
 * Opportunity record with mostly nullable details, a starred flag, current and original currency,
 * and a list of field responses.
 */
package crm.insights

data class OpportunityResponse(
    val id: String,
    val reportingObjectId: String?,
    val name: String?,
    val accountId: String?,
    val accountName: String?,
    val ownerId: String?,
    val ownerName: String?,
    val starredStatus: Boolean,
    val currency: String?,
    val originalCurrency: String?,
    val fields: List<OpportunityPriviTraResponse>
)
