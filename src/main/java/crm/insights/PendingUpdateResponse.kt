/*
 * Pairs a detail message with an imported PendingUpdateStatus value.
 */
package crm.insights

import com.syvaza.services.opportunities.PendingUpdateStatus

data class PendingUpdateResponse(
  val detailMessage: String,
  val pendingUpdateStatus: PendingUpdateStatus
)
