/*
 * Describes one group or sort option: its checked state, display name, and optional query, type
 * and elements.
 */
package crm.insights

data class GroupSortSpecResponse(val id: String,
                                 val checked: Boolean,
                                 val displayName: String,
                                 val orderQuery: String?,
                                 val attributeType: String?,
                                 val elements: List<Any>?)
