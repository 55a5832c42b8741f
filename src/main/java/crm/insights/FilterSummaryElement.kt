/*
 * Holds one titled summary entry whose value can list several strings.
 */
package crm.insights

data class FilterSummaryElement(val title: String, val value: List<String>)
