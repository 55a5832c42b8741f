package accountdetails.opportunities

import app.accounts.repository.AccountSectionOpportunities
import app.currency.CurrencyFormatter
import app.models.FieldLimit
import app.opportunities.EvbeTiaScrollUpdateContent
import app.opportunities.MetadataContent
import app.opportunities.buildGridRow
import app.opportunities.buildTableHeader
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One group of the account's opportunities (open, closed lost or closed won): its header (title,
 * how many, their total), the column headers and a row per opportunity, the columns taken from the
 * definitions. A group without opportunities is null, so the tab leaves it out.
 */
fun buildOpportunityGroup(
    section: AccountSectionOpportunities,
    key: String,
    type: AccountOpportunitiesGroupType,
    title: String,
    currencyCode: String,
    countLabel: String,
    definitions: List<PriviTraDefinition>,
    fieldLimits: Map<String, FieldLimit>,
    scrollFlow: MutableSharedFlow<EvbeTiaScrollUpdateContent>,
): AccountsOpportunitiesContent? {
    if (section.opportunities.isEmpty()) return null
    val rows = section.opportunities.map { opportunity ->
        buildGridRow(
            opportunity, definitions, fieldLimits, MetadataContent(null, null, null), null,
            opportunity.currencyCode ?: currencyCode, scrollFlow
        )
    }
    return AccountsOpportunitiesContent(
        AccountOpportunitiesGroupHeader(
            type, key, title, "${section.count} $countLabel",
            CurrencyFormatter.formatCurrency(section.total, currencyCode, false)
        ),
        buildTableHeader(rows.first(), null, null, scrollFlow, false),
        rows
    )
}
