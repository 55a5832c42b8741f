/*
 * Message record that combines detail text, a pending-update status and a Long creation time.
 */
package crm.insights

import com.syvaza.services.opportunities.PendingUpdateStatus

data class ZalraVanMessage(val detailMessage: String, val pendingUpdateStatus: PendingUpdateStatus, val createdAt: Long, val messageType: String = "")
