/*
 * Groups participants under a field name, alongside a separately stored count.
 */
package crm.insights

data class ParticipantFieldResponse(
    val field: String,
    val participants: List<ParticipantResponse>,
    val count: Int
)
