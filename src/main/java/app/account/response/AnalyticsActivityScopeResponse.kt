/*
 * Holds an analytics scope's row count and sum, its hierarchy field id, an untyped optional filter
 * and a list of root filters.
 */
package app.account.response

import com.syvaza.common.models.Filter

data class AnalyticsActivityScopeResponse(
    val rowCount: Int,
    val sum: Double,
    val hierarchyFieldId: String,
    val filter: Any?,
    val root: List<Filter>
)
