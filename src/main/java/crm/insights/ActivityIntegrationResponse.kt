/*
 * Holds one integration's identifier and type, nested inside activity records.
 */
package crm.insights

data class ActivityIntegrationResponse(
    val integrationId: String,
    val integrationType: String
)
