package app.opportunities

import app.accounts.repository.AccountEntryField
import app.models.FieldLimit
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.presenter.opportunities.Order
import com.syvaza.repository.opportunities.OpportunityRepositoryModel
import crm.insights.GroupSortResponse
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One table row of an opportunity: a cell per column definition (in column order), filled from the
 * opportunity's field of the same id. Columns whose type the app does not show are left out.
 */
fun buildGridRow(
    opportunity: OpportunityRepositoryModel,
    columns: List<PriviTraDefinition>,
    fieldLimits: Map<String, FieldLimit>,
    metadata: MetadataContent,
    partOfGroup: Int?,
    currencyCode: String,
    scrollFlow: MutableSharedFlow<EvbeTiaScrollUpdateContent>,
): SingleGridRowContent {
    val fields = opportunity.fields.associateBy { it.id }
    val cells = columns.mapNotNull { column ->
        val type = column.fieldType ?: return@mapNotNull null
        val field = fields[column.id]
        PriviTraContent(
            column.id, type, column.name, column.isReadOnly,
            fieldLimits[column.id]?.limit ?: column.systemProperties.maxLength,
            field?.value, field?.originalValue, field?.trend ?: "", field?.alias ?: "",
            field?.infoGraphicValue ?: "", field?.imageUrl ?: "", currencyCode,
            column.systemProperties.referenceTo ?: ""
        )
    }
    return SingleGridRowContent(
        opportunity.id, opportunity.starredStatus, opportunity.name, opportunity.accountName, cells,
        currencyCode, opportunity.originalCurrency, metadata, partOfGroup, scrollFlow, null
    )
}

/** The cells of an account row: the account's fields, read-only. */
fun buildAccountCells(fields: List<AccountEntryField>, currencyCode: String): List<PriviTraContent> =
    fields.map { field ->
        PriviTraContent(field.id, field.type, field.name, true, 0, field.value, null, "", "", "", "", currencyCode, "")
    }

/**
 * Column headers of the table, taken from a row's cells. A column is sortable when the group and
 * sort options list it; otherwise its sortability is unknown (null), which the header reports as
 * "sorting not available". The sorted column carries its order.
 */
fun buildTableHeader(
    row: SingleGridRowContent,
    sort: SortedOrder?,
    groupSortResponse: GroupSortResponse?,
    scrollFlow: MutableSharedFlow<EvbeTiaScrollUpdateContent>,
    isEnabled: Boolean,
): GridTableHeaderContent {
    val headers = row.evbeTia.map { cell ->
        val sortable = groupSortResponse?.sortByElements?.any { it.id == cell.fieldId }?.takeIf { it }
        val order: Order? = if (sort?.fieldId == cell.fieldId) sort?.order else null
        PriviTraHeaderContent(cell.fieldId, cell.fieldType, cell.title, sortable, order)
    }
    return GridTableHeaderContent(headers, scrollFlow, "${row.id}-table-headers", isEnabled)
}

/** The same headers with only fieldId's column sorted, in order. */
fun withSortedColumn(header: GridTableHeaderContent, order: Order, fieldId: String): GridTableHeaderContent =
    GridTableHeaderContent(
        header.headers.map { PriviTraHeaderContent.withSortedOrder(it, if (it.fieldId == fieldId) order else null) },
        header.evbeTiaScrollUpdateFlow, header.id, header.isEnabled
    )
