package app.opportunities

import crm.SyncStatus

/**
 * State of the inspect (opportunities table) screen, as OpportunityViewModel builds it and
 * GridContentLambda draws it: summary overlay, grid, flow bucket header, CRM sync status,
 * view selector, column headers of an ungrouped grid, and the Opportunities/Accounts tabs.
 */
data class InspectContent(
    @JvmField val overlay: InspectOverlay?,
    @JvmField val grid: GridContent,
    @JvmField val flowBucket: FlowHeaderContent?,
    @JvmField val syncStatus: SyncStatus?,
    @JvmField val selector: InspectSelectorContent?,
    @JvmField val tableHeader: GridTableHeaderContent?,
    @JvmField val tabs: InspectTabs? = null,
)

/** Header above the grid: the view's title (tap: switch view), its count and amount, the settings icon. */
data class InspectSelectorContent(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val dealsCount: String?,
    @JvmField val aggregateAmount: String?,
    @JvmField val showSettings: Boolean,
)

/** Summary line over the grid (title and values). */
data class InspectOverlay(@JvmField val title: String, @JvmField val values: List<String>)

/** The Opportunities/Accounts tabs and the selected one. */
data class InspectTabs(@JvmField val tabs: List<String>, @JvmField val selectedIndex: Int)

/** Arguments of a KPI widget's table: its title, saved view id and mode. */
data class KpiArgs(@JvmField val title: String, @JvmField val id: String, @JvmField val mode: String?)

/** The row that shows a progress indicator while a page loads. */
class LoadingGridRowContent : GridItem() {
    override fun getId(): String = "LoadingItem"
}
