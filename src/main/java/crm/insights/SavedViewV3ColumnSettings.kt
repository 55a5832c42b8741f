package crm.insights

/**
 * Visibility and ordering are separate lists; nothing here keeps them consistent.
 */
data class SavedViewV3ColumnSettings(
    val visibleFields: List<ColumnSettingsVisibleField>,
    val fieldOrder: List<String>
)
