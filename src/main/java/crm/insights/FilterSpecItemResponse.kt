/*
 * One filter item; filterId is read from JSON key "id", other fields nullable.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class FilterSpecItemResponse(
    val title: String?,
    val selectionType: String?,
    @SerializedName("id") val filterId: String,
    val elements: List<FilterSpecElementResponse>?
)
