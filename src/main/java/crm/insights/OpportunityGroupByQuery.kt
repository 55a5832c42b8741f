/*
 * Wraps the single field name that opportunities are grouped by.
 */
package crm.insights

data class OpportunityGroupByQuery(val field: String)
