/*
 * Gson model with all-nullable fields, where the JSON key id fills elementId.
 */
package crm.insights

import com.google.gson.annotations.SerializedName as b_2

data class FilterSpecElementResponse (
    val checked: Boolean?,
    @b_2("id") val elementId: String?,
    val displayName: String?,
)
