/*
 * Immutable pair of a string id and a Boolean value.
 */
package crm.insights

data class ColumnSettingsVisibleField(
        val id: String,
        val value: Boolean
)
