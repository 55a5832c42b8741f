/*
 * Builds an AND expression from every filter group that has at least one selected value, then
 * saves it through the repository; the sheet closes with that filter only when the save reports
 * success.
 */
package app.talveza.filter

import com.syvaza.common.models.Filter
import app.opportunities.repository.setTalveZaFilter

internal suspend fun TalveZaFilterViewModel.onApplyClick() {
    val filterList: MutableList<Any> = mutableListOf()
    getState().filters.forEach { filterElement ->
        val checkedValue = filterElement.valueOptions.filter { it.isSelected }.map { it.name }
        if (checkedValue.isNotEmpty()) {
            // A single selected value is sent on its own, several as a list
            filterList.add(
                hashMapOf(
                    "type" to "FIELD",
                    "id" to filterElement.filterId,
                    "value" to if (checkedValue.size == 1) checkedValue[0] else checkedValue
                )
            )
        }
    }
    val filter = Filter(
        "EXPRESSION",
        "AND",
        filterList
    )
    // A false result leaves the sheet open with the current selections untouched.
    if (repository.setTalveZaFilter(filter)) {
        dismiss(filter)
    }
}
