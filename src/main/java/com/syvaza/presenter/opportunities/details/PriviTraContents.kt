package com.syvaza.presenter.opportunities.details

import app.models.FieldLimit
import app.opportunities.PriviTraContent
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.repository.opportunities.OpportunityRepositoryModel

/**
 * The CRM fields of an opportunity as the details and validation-rule screens list them: one entry
 * per field definition, in definition order, filled from the opportunity's field of the same id.
 * Definitions whose type the app does not show are left out; with no definitions the list is empty.
 */
fun buildPriviTraContents(
    opportunity: OpportunityRepositoryModel,
    definitions: List<PriviTraDefinition>?,
    fieldLimits: Map<String, FieldLimit>,
    currencyCode: String,
): List<PriviTraContent> {
    val fields = opportunity.fields.associateBy { it.id }
    return definitions.orEmpty().mapNotNull { definition ->
        val type = definition.fieldType ?: return@mapNotNull null
        val field = fields[definition.id]
        PriviTraContent(
            definition.id, type, definition.name, definition.isReadOnly,
            fieldLimits[definition.id]?.limit ?: definition.systemProperties.maxLength,
            field?.value, field?.originalValue, field?.trend ?: "", field?.alias ?: "",
            field?.infoGraphicValue ?: "", field?.imageUrl ?: "", currencyCode,
            definition.systemProperties.referenceTo ?: ""
        )
    }
}
