/*
 * Carries attribute updates as a map whose values may be null.
 */
package crm.insights

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson serializes the map under the JSON key update_attributes.
 */
data class UpdatePriviTraRequest(@b_2("update_attributes") val attributes: Map<String, Any?>)
