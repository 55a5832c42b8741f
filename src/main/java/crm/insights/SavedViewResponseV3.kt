/*
 * Gson model of a saved view with its owner, filter, grouping, sort, access counters and column
 * settings; the JSON keys orgId and ownerId fill the ID-suffixed properties.
 */
package crm.insights

import com.syvaza.common.models.Filter
import com.google.gson.annotations.SerializedName as b_2

data class SavedViewResponse(
    val moduleType: String,
    @b_2("orgId") val orgID: Int,
    @b_2("ownerId") val ownerID: Int,
    val name: String,
    val id: String,
    var filter: Filter?,
    val mode: String,
    val applyLens: Boolean?,
    val rollupField: String?,
    val groups: List<SavedViewGroupElementResponse>?,
    val sort: SavedViewSortElementResponse?,
    val createdAt: String,
    val lastAccessTime: String,
    val lastModifiedDate: String?,
    val viewCount: Int,
    val isHidden: Boolean?,
    val recentID: String,
    val ownerName: String,
    val isStarred: Boolean,
    val isForecastSupported: Boolean?,
    val welcomeID: Int?,
    val columnSettings: SavedViewColumnSettings?
)
