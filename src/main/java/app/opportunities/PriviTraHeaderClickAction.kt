/*
 * Applies a sort chosen for a field: the order and field id become a SortedOrder merged into the
 * view model's sortConfig. If the grid holds SuccessGridContent, the state is swapped for a
 * loading placeholder and loadScreen is called. The ACCOUNTS screen and other screens differ only
 * when no table header exists and in the flag passed to loadScreen. In any other grid state, only
 * pagination and sortConfig change and nothing reloads.
 */
package app.opportunities

import app.opportunities.GridContent.SuccessGridContent
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType
import com.syvaza.presenter.opportunities.Order

class PriviTraHeaderClickAction(
    private val viewModel: OpportunityViewModel
): Function2<Order, String, Unit> {

    override fun invoke(order: Order, fieldId: String) {
        viewModel.resetPagination()
        if (viewModel.screenType == OpportunityFragmentScreenType.ACCOUNTS) {
            // A null sortConfig becomes a new LocalSortGroupMetadata with this SortedOrder and an
            // empty list; otherwise withSort folds the new order into the existing config.
            viewModel.sortConfig = viewModel.sortConfig?.let { LocalSortGroupMetadata.withSort(it, SortedOrder(fieldId, order)) }
                ?: LocalSortGroupMetadata(SortedOrder(fieldId, order), listOf())

            if (viewModel.getState().grid is SuccessGridContent) {
                // The mode is read before setState so that the replacement grid keeps the current
                // mode.
                val modeName = viewModel.getCurrentMode()

                val headerContent = viewModel.getState().tableHeader

                // With headers, the grid becomes a single loading row and the headers are passed
                // through withSortedColumn with the new order and field.
                if (headerContent != null) {
                    viewModel.setState(
                        viewModel.getState().copy(
                            grid = SuccessGridContent(
                                modeName, listOf(
                                    LoadingGridRowContent()
                                )
                            ),
                            tableHeader = withSortedColumn(
                                headerContent,
                                order,
                                fieldId
                            ),
                        )
                    )
                } else {
                    // Without a header, the grid gets no rows at all rather than a loading row,
                    // and tableHeader is explicitly set to null.
                    viewModel.setState(
                        viewModel.getState().copy(
                            grid = SuccessGridContent(modeName, listOf()),
                            tableHeader = null,
                        )
                    )
                }

                // This call is reached in both header cases, but only when the grid was
                // SuccessGridContent; this branch passes false.
                viewModel.loadScreen(false)
            }
        } else {
            // This is the same merge as in the ACCOUNTS branch: an existing config goes through
            // withSort, and a null one is created with an empty list.
            viewModel.sortConfig = viewModel.sortConfig?.let { LocalSortGroupMetadata.withSort(it, SortedOrder(fieldId, order)) }
                ?: LocalSortGroupMetadata(
                    SortedOrder(
                        fieldId,
                        order
                    ), listOf()
                )

            // The grid is held in a local val so that the is-check below smart-casts it and
            // gridContent.items can be read.
            val gridContent = viewModel.getState().grid
            if (gridContent is SuccessGridContent) {
                val modeName = viewModel.getCurrentMode()

                val headerContent = viewModel.getState().tableHeader

                if (headerContent != null) {
                    val result = viewModel.getState().copy(
                        grid = SuccessGridContent(
                            modeName, listOf(
                                LoadingGridRowContent()
                            )
                        ),
                        tableHeader = withSortedColumn(
                            headerContent,
                            order,
                            fieldId
                        )
                    )

                    viewModel.setState(result)
                } else {
                    // For example, items [expanded group with header, collapsed group, other row]
                    // become [collapsed copy with sorted header, loading row, collapsed group]. A
                    // grid with no GroupedGridRowContent rows ends up empty.
                    val result = mutableListOf<GridItem>()

                    // Expanded groups get re-sorted headers and a loading row; other row types are dropped
                    gridContent.items.forEach { item ->
                        when (item) {
                            is GroupedGridRowContent -> {
                                // Expanded groups with a header are stored collapsed, with their
                                // header passed through withSortedColumn and a loading row right after them.
                                if (item.isExpanded) {
                                    val header = item.gridTableHeaderContent
                                    if (header != null) {
                                        result.add(
                                            GroupedGridRowContent.copy(
                                                item, false,
                                                withSortedColumn(
                                                    header, order, fieldId
                                                ), 0x7D
                                            )
                                        )
                                        result.add(LoadingGridRowContent())
                                    } else {
                                        // An expanded group without its own header is kept as it
                                        // is, with no loading row after it.
                                        result.add(item)
                                    }
                                } else {
                                    result.add(item)
                                }
                            }

                            else -> {}
                        }
                    }

                    // Only grid is replaced here; tableHeader was already null and stays null.
                    viewModel.setState(
                        viewModel.getState().copy(
                            grid = SuccessGridContent(
                                modeName,
                                result
                            )
                        )
                    )
                }

                // This runs after either header case of this branch and passes true, where the
                // ACCOUNTS branch passes false.
                viewModel.loadScreen(true)
            }
        }
    }
}
