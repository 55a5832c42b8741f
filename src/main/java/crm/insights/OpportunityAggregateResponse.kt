/*
 * Holds a grouping result with its mode, currency, title and description; only mode and
 * groupingResult are non-null, and the group and sort fields may be absent.
 */
package crm.insights

import app.core.Currency

data class OpportunityAggregateResponse(val groupByField: String?,
        val mode: String,
        val sortByField: String?,
        val description: String?,
        val groupingResult: OpportunityGroupingResultResponse,
        val currency: Currency?,
        val title: String?)
