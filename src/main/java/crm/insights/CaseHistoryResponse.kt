/*
 * One history entry for a case, with helpers that classify it by its field value.
 */
package crm.insights

data class CaseHistoryResponse(
    val authorName: String,
    val caseId: String,
    val createdById: String?,
    val createdDate: Double,
    val field: String,
    val isDeleted: String,
    val newValue: String?,
    val oldValue: String?
) {
  /**
   * Field matching ignores case, so "Closed" or "CLOSED" also count.
   */
  fun isClosed(): Boolean {
    return field.equals("closed", true)
  }

  fun isCreated(): Boolean {
    return field.equals("created", true)
  }
}
