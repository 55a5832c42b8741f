/*
 * Saved-view column settings: visible fields and a string list giving field order.
 */
package crm.insights

data class SavedViewColumnSettings(
    val visibleFields: List<ColumnSettingsVisibleField>,
    val fieldOrder: List<String>
)
