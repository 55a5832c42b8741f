/*
 * One comment tied to parentId, where createdById may be null and dates are Doubles.
 */
package crm.insights

data class CaseCommentResponse(
  val id: String,
  val parentId: String,
  val createdById: String?,
  val commentBody: String,
  val createdDate: Double,
  val lastModifiedDate: Double,
  val authorName: String
)
