package app.opportunities

import app.opportunities.HeaderColumnSettings.FieldVisibility

/**
 * Visibility predicate over field ids.
 */
internal class FilterIdMatcher(
    private val fieldVisibilities: List<FieldVisibility>
) : (String) -> Boolean {

    // An id counts as visible unless a matching entry marks it hidden.
    override fun invoke(id: String): Boolean {
        // Only the first entry with a matching id counts. An empty list makes every id visible.
        val fieldVisibility = fieldVisibilities.firstOrNull { it.id == id }
        return !(fieldVisibility != null && !fieldVisibility.value)
    }
}
