package crm

import kotlinx.coroutines.flow.Flow

/** CRM write-back status: polled by CrmSynchronizationServiceImpl, shown on the opportunities table. */
interface CrmSynchronizationService {
    /** Asks for a new status now. */
    fun refresh()

    /** The status, re-emitted on every poll and every minute. */
    fun subscribe(): Flow<SyncStatus>
}

/** One CRM write-back status; createdAt is the module timestamp (-1 when unknown). */
sealed class SyncStatus(val createdAt: Long) {
    class UpdatedStatus(createdAt: Long, val value: String) : SyncStatus(createdAt)
    class RefreshStatus(createdAt: Long) : SyncStatus(createdAt)
    class InProgressStatus(createdAt: Long) : SyncStatus(createdAt)
    class DelayedStatus(createdAt: Long) : SyncStatus(createdAt)
    class UnavailableStatus(createdAt: Long) : SyncStatus(createdAt)
}
