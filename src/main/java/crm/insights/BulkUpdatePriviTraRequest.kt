/*
 * Gson serializes this request with the keys update_attributes and sfErrorTracking instead of the
 * property names.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class BulkUpdatePriviTraRequest(
	@SerializedName("update_attributes")
	val attributes: Map<String, Any>,
	@SerializedName("sfErrorTracking")
	val tracking: Map<String, String>
)
