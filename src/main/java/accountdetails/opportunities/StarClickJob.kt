/*
 * Flips the starred flag of one opportunity row optimistically. The extension reads the current
 * state and rebuilds the opportunities tab with the changed row in the group named by groupType.
 * It publishes that state before calling dataSource, and sets back the state captured at the start
 * if the data source reports failure. StarClickJob only forwards its fields to that extension and
 * ignores the scope it receives.
 */
package accountdetails.opportunities

import app.opportunities.SingleGridRowContent
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType
import kotlinx.coroutines.CoroutineScope

/** The star click as the coroutine that StarClickReference launches. */
class StarClickJob(
    private val opportunity: SingleGridRowContent,
    private val viewModel: AccountsDetailsViewModel,
    private val groupType: AccountOpportunitiesGroupType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.starClick(opportunity, groupType)
}

suspend fun AccountsDetailsViewModel.starClick(
    opportunity: SingleGridRowContent,
    groupType: AccountOpportunitiesGroupType,
) {
    // A null status stays null, so true becomes false, false becomes true, and a row with no
    // status keeps none.
    val newStarredStatus = opportunity.starredStatus?.let { current -> !current }
    val currentState = getState()
    // Expects the opportunities tab at index 1; any other tab type there makes the cast throw
    // before any state changes.
    val oppTab = currentState.tabs[1] as TabContent.AccountsOpportunitiesTabContent
    val section =
        when (groupType) {
            AccountOpportunitiesGroupType.OPEN -> oppTab.openOpportunities
            AccountOpportunitiesGroupType.CLOSED_LOST -> oppTab.closedLostOpportunities
            AccountOpportunitiesGroupType.CLOSED_WON -> oppTab.closedWonOpportunities
        }
    // Only the row with the clicked id is copied with the new status, and the other rows are kept
    // as they are. A null group gives an empty list.
    val updatedOpportunities =
        section?.opportunities
            ?.map { o ->
                if (o.id == opportunity.id) SingleGridRowContent.copy(o, newStarredStatus, null, null, 0x7FD) else o
            }.orEmpty()

    // Every tab of the opportunities type is rebuilt with only the clicked group replaced and the
    // other two groups passed through. Other tabs are left as they are.
    val updatedTabs =
        currentState.tabs.map { tab ->
            when (tab) {
                is TabContent.AccountsOpportunitiesTabContent -> {
                    when (groupType) {
                        AccountOpportunitiesGroupType.OPEN -> {
                            TabContent.AccountsOpportunitiesTabContent(
                                tab.titleRes,
                                tab.showEmptyState,
                                tab.openOpportunities?.let { s ->
                                    AccountsOpportunitiesContent.withOpportunities(
                                        s,
                                        updatedOpportunities,
                                    )
                                },
                                tab.closedLostOpportunities,
                                tab.closedWonOpportunities,
                            )
                        }
                        AccountOpportunitiesGroupType.CLOSED_WON -> {
                            TabContent.AccountsOpportunitiesTabContent(
                                tab.titleRes,
                                tab.showEmptyState,
                                tab.openOpportunities,
                                tab.closedLostOpportunities,
                                tab.closedWonOpportunities?.let { s ->
                                    AccountsOpportunitiesContent.withOpportunities(
                                        s,
                                        updatedOpportunities,
                                    )
                                },
                            )
                        }
                        AccountOpportunitiesGroupType.CLOSED_LOST -> {
                            TabContent.AccountsOpportunitiesTabContent(
                                tab.titleRes,
                                tab.showEmptyState,
                                tab.openOpportunities,
                                tab.closedLostOpportunities?.let { s ->
                                    AccountsOpportunitiesContent.withOpportunities(
                                        s,
                                        updatedOpportunities,
                                    )
                                },
                                tab.closedWonOpportunities,
                            )
                        }
                    }
                }
                else -> tab
            }
        }

    // The new state is published before the remote call, so the change shows at once, and the
    // selected tab index is kept.
    setState(AccountsDetailsContent(currentState.selectedTabIndex, updatedTabs))
    // Without a prior status the row is published with null and nothing is sent to the data
    // source.
    if (newStarredStatus == null) return

    // The data source receives the toggled starred status
    val updateSucceeded =
        dataSource.setStarDealStatus(
            opportunity.id,
            newStarredStatus,
        )
    // On failure the snapshot taken before the change is restored, so the row shows its old status
    // again.
    if (!updateSucceeded) setState(currentState)
}
