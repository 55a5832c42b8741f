package app.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.syvaza.presenter.opportunities.activity.list.ActivityListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class ActivityListUpdateLambda constructor(
    private val source: State<Int?>,
    private val filterState: ActivityListContent,
    private val fragment: ActivityListFragment
) {
    /**
     * Suspends while the list state is observed; each change of the source index checks again
     * whether another page should load.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { source.value }
        // distinctUntilChanged lets loadMore fire once per false-to-true change, not on every
        // scroll step inside the threshold.
        FilteredFlow(flow, filterState, fragment)
            .distinctUntilChanged()
            .collect(FilterCollector(ListRefreshCollector(fragment)))
    }

    private class ListRefreshCollector(private val fragment: ActivityListFragment) :
        FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            fragment.presenter.loadMore()
        }
    }

    private class FilteredFlow(
        private val upstream: Flow<Int?>,
        private val filterState: ActivityListContent,
        private val fragment: ActivityListFragment
    ) : Flow<Boolean> {

        override suspend fun collect(downstream: FlowCollector<Boolean>) {
            upstream.collect(FilteredFlowCollector(downstream, filterState, fragment))
        }

        private class FilteredFlowCollector(
            private val downstream: FlowCollector<Boolean>,
            private val filterState: ActivityListContent,
            private val fragment: ActivityListFragment
        ) : FlowCollector<Int?> {

            override suspend fun emit(value: Int?) {
                (value as Int).let { index ->
                    val lastVisibleIndex = index

                    // More items are requested when scrolling near the end of a fully loaded page
                    val shouldLoadMore = filterState.activities.isNotEmpty() &&
                            lastVisibleIndex > fragment.presenter.pageSize - 15 &&
                            filterState.activities.size == fragment.presenter.pageSize

                    downstream.emit(shouldLoadMore)
                }
            }
        }
    }
}
