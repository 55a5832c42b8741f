/*
 * Immutable holder for one case record. Its dates and owner id are Doubles, and closedDate and
 * ownerId may be null.
 */
package crm.insights

data class CaseResponse(
        val id: String,
        val subject: String,
        val status: String,
        val parent: String,
        val descriptionString: String,
        val ownerName: String,
        val accountId: String,
        val closedDate: Double?,
        val lastModifiedDate: Double,
        val createdDate: Double,
        val ownerId: Double?,
        val priority: String,
        val caseNumber: String
)
