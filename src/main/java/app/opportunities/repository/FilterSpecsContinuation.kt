/*
 * Maps the filter-spec response into repository models, replacing each missing title, selection
 * type, checked flag, element id or display name with an empty string or false.
 */
package app.opportunities.repository

public suspend fun OpportunityRepository.getFilterSpecs(): FilterSpecRepositoryModel {
    val response = service.getTalveZaFilterSpec()
    return FilterSpecRepositoryModel(
        response.filterBy.map {
            val title = it.title ?: ""
            val selectionType = it.selectionType ?: ""
            // A missing element list becomes an empty list, while filterId passes through
            // unchanged.
            val elements = it.elements?.map { model ->
                FilterSpecElementRepositoryModel(
                    model.checked ?: false,
                    model.elementId ?: "",
                    model.displayName ?: ""
                )
            } ?: listOf()

            FilterSpecItemRepositoryModel(title, selectionType, it.filterId, elements)
        }
    )
}
