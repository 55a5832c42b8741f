/*
 * Immutable value describing a saved view: its identifiers, owner and org, name and mode, groups,
 * usage counts and starring, plus optional activity, timeframe, visualization, sort and scope
 * settings.
 */
package app.account.response

import com.syvaza.common.models.Filter
import crm.insights.SavedViewSortElementResponse as SavedViewSort

/**
 * Timestamps are doubles: createdAt is required, while lastModifiedDate and lastAccessTime may be
 * null. Both _id and id are kept as separate strings.
 */
data class SavedViewV3Response(
    val moduleType: String,
    val _id: String,
    val id: String,
    val filter: Filter?,
    val orgId: Int,
    val ownerId: Int,
    val name: String,
    val mode: String,
    val groups: List<String>,
    val lastModifiedDate: Double?,
    val lastAccessTime: Double?,
    val createdAt: Double,
    val viewCount: Int,
    val isStarred: Boolean,
    val modeDisplayName: String,
    val ownerName: String?,
    val activityType: String?,
    val timeframe: String?,
    val visualizationType: String?,
    val sort: SavedViewSort?,
    val scope: Any?
)
