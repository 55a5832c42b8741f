/*
 * Writes each sync status the flow emits into the view model's state, replacing only its
 * syncStatus field.
 */
package app.opportunities

import crm.SyncStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CrmStatusCollector(
    private val opportunityViewModel: OpportunityViewModel
) : FlowCollector<SyncStatus> {

    override suspend fun emit(value: SyncStatus) {
        opportunityViewModel.setState(opportunityViewModel.getState().copy(syncStatus = value))
    }
}
