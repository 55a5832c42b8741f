/*
 * Pairs a Long timestamp with a load status and optional detail text.
 */
package crm.insights

import com.syvaza.services.opportunities.ModuleTimestampLoadStatus

data class ModuleTimestampResponse(val timestamp: Long, val loadStatus: ModuleTimestampLoadStatus, val detail: String?)
