/*
 * Turns manual refresh requests and periodic timers into a stream of sync status values for
 * display. subscribe chains three wrappers: a trigger makes WriteBackFlow read the saved view
 * timestamp and filter specs from the repository, PendingStatusFlow replaces failures with an
 * UNAVAILABLE message, and StatusLabelFlow maps the status to a SyncStatus with a relative time
 * label. A trigger is the subscription start, refresh, or a 2-minute tick, debounced by 500 ms. A
 * separate 1-minute tick re-emits the latest message so the relative label is recomputed without a
 * new fetch.
 */
package crm

import android.content.res.Resources
import android.text.format.DateUtils
import app.core.UserSession
import app.opportunities.repository.FilterSpecSource
import com.syvaza.R
import com.syvaza.logging.core.Logger
import com.syvaza.services.opportunities.PendingUpdateStatus
import crm.insights.ZalraVanMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.math.abs
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class CrmSynchronizationServiceImpl(
    private val userState: UserSession,
    private val repository: FilterSpecSource,
    private val resources: Resources
) : CrmSynchronizationService {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * With capacity 1, trySend drops a refresh while one signal is already buffered instead of
     * suspending. Because the channel is read through receiveAsFlow, several subscribers share it
     * and each signal reaches only one of them.
     */
    private val tickerChannel = Channel<Unit>(1)
    override fun refresh() {
        tickerChannel.trySend(Unit)
    }

    /**
     * The debounce sits on the combined trigger, so a refresh and a poll tick arriving within 500
     * ms of each other cause a single fetch.
     */
    override fun subscribe(): Flow<SyncStatus> =
        StatusLabelFlow(
            combine(
                PendingStatusFlow(
                    WriteBackFlow(
                        combine(
                            tickerChannel
                                .receiveAsFlow()
                                .onStart {
                                    // The combine emits only after both sources have produced a
                                    // value. The 2-minute ticker, with initial delay 0, yields its
                                    // first value at once, so this seed makes a new subscription
                                    // fetch right after the debounce.
                                    tickerChannel.trySend(Unit)
                                    Logger.trackAnalytics("CRM_status_synchronization_subscribe")
                                },
                            // Poll every 2 minutes
                            flow { emitAll(ticker(2.minutes.inWholeMilliseconds, 0, context = dispatcher)) }
                        ) { _, _ -> }
                            .debounce(500)
                    )
                ),
                // Re-emit the latest message every minute
                flow { emitAll(ticker(1.minutes.inWholeMilliseconds, 0, context = dispatcher)) }
            ) { message, _ -> message }
        )

    /**
     * Each upstream Unit runs one fetch. The emit happens inside collect, so the next trigger is
     * handled only after downstream has processed the current result.
     */
    inner class WriteBackFlow(
        private val flow: Flow<Unit>
    ) : Flow<Result<ZalraVanMessage>> {
        override suspend fun collect(collector: FlowCollector<Result<ZalraVanMessage>>) {
            flow.collect {
                Logger.debug("pre-request new ZalraVanMessage")
                collector.emit(zalraVanSubscribe())
            }
        }

        // Any exception other than cancellation, including a null filter spec, becomes a failed Result instead of ending
        // the flow.
        private suspend fun zalraVanSubscribe(): Result<ZalraVanMessage> =
            runCatching {
                // A missing default mode falls back to an empty id. A null response or a null
                // timestamp becomes createdAt -1, the value StatusLabelFlow treats as having no
                // known time.
                val moduleTimestampResponse = repository.fetchSavedView(userState.defaultMode?.id ?: "")
                val timestamp = moduleTimestampResponse?.timestamp

                val pendingUpdate = repository.fetchFilterSpecs() ?: throw Exception("PendingUpdate was null")

                ZalraVanMessage(
                    detailMessage = pendingUpdate.detailMessage,
                    pendingUpdateStatus = pendingUpdate.pendingUpdateStatus,
                    createdAt = timestamp ?: -1L
                )
            }
                .onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Never lets a failure through, so StatusLabelFlow always receives a message.
     */
    class PendingStatusFlow(
        private val flow: Flow<Result<ZalraVanMessage>>
    ) : Flow<ZalraVanMessage> {
        override suspend fun collect(collector: FlowCollector<ZalraVanMessage>) {
            flow
                .collect { message ->
                    val zalraVanMessage = message.getOrElse { exception ->
                        Logger.logException(exception, mapOf("fcl_push_to_crashlytics" to ""))
                        // Uses the same -1 createdAt marker, so the label logic shows no time for
                        // failed fetches.
                        ZalraVanMessage(
                            detailMessage = "",
                            pendingUpdateStatus = PendingUpdateStatus.UNAVAILABLE,
                            createdAt = -1L
                        )
                    }

                    collector.emit(zalraVanMessage)
                }
        }
    }

    inner class StatusLabelFlow(
        private val flow: Flow<ZalraVanMessage>
    ) : Flow<SyncStatus> {
        override suspend fun collect(collector: FlowCollector<SyncStatus>) {
            flow
                .collect { zalraVanMessage ->
                    val status = when (zalraVanMessage.pendingUpdateStatus) {
                        PendingUpdateStatus.UPDATED -> {
                            // Because the difference is absolute, a createdAt 45 000 ms in the
                            // past or future gives 45 000, which falls in 0..60 000 and shows
                            // "just now". A value of 90 000 gets a relative span from DateUtils at
                            // minute granularity. A createdAt of -1 yields empty text.
                            val text = if (zalraVanMessage.createdAt != -1L) {
                                val timeDiff = abs(System.currentTimeMillis() - zalraVanMessage.createdAt)

                                if (timeDiff in 0..60.seconds.inWholeMilliseconds) {
                                    resources.getString(R.string.time_just_now)
                                } else {
                                    DateUtils.getRelativeTimeSpanString(
                                        zalraVanMessage.createdAt,
                                        System.currentTimeMillis(),
                                        DateUtils.MINUTE_IN_MILLIS
                                    ).toString()
                                }
                            } else {
                                ""
                            }
                            SyncStatus.UpdatedStatus(zalraVanMessage.createdAt, text)
                        }

                        // The non-UPDATED statuses carry only the timestamp and no label text.
                        PendingUpdateStatus.REFRESH -> SyncStatus.RefreshStatus(zalraVanMessage.createdAt)
                        PendingUpdateStatus.IN_PROGRESS -> SyncStatus.InProgressStatus(zalraVanMessage.createdAt)
                        PendingUpdateStatus.DELAYED -> SyncStatus.DelayedStatus(zalraVanMessage.createdAt)
                        PendingUpdateStatus.UNAVAILABLE -> SyncStatus.UnavailableStatus(zalraVanMessage.createdAt)
                    }

                    collector.emit(status)
                }
        }
    }
}
