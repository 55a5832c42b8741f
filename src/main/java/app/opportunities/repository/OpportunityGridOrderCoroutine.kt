/*
 * Turns one grid-order response into two maps keyed by the same field-element keys: one holding
 * each key's field order, the other holding which fields are visible. Each element's value is read
 * as an untyped map, and a failed response leaves both maps empty.
 */
package app.opportunities.repository

suspend fun OpportunityRepository.getOpportunityGridOrder(): GridFieldOrderRepositoryModel {
    val response = service.getOpportunityGridOrder()
    val gridFieldOrderMap = LinkedHashMap<String, List<String>>(). apply {
        response?.body()?.takeIf { response.isSuccessful }?.fieldElements?.forEach {
            // A value that isn't a map, or has no list under "fieldOrder", maps to an empty list.
            this[it.key] = (it.value as? Map<*, *>)?.get("fieldOrder") as? List<String> ?: emptyList()
        }
    }
    val fieldVisibilityMap = LinkedHashMap<String, Map<String, Boolean>>().apply {
        response?.body()?.takeIf { response.isSuccessful }?.fieldElements?.forEach {
            // Each visible-field entry becomes an id mapped to its value, and a missing or
            // non-Boolean value counts as false.
            val visibleFields = (it.value as? Map<*, *>)?.get("visibleFields") as List<Any?>?
            this[it.key] =
                visibleFields?.toList()
                    ?.map { field -> field as Map<String, Any> }
                    ?.associateBy(
                        { field -> field["id"] as String },
                        { field -> field["value"] as? Boolean ?: false }
                    ) ?: emptyMap()
        }
    }
    return GridFieldOrderRepositoryModel(gridFieldOrderMap, fieldVisibilityMap)
}
