/*
 * Watches how far the user has scrolled a lazy activity list and asks the presenter to load more
 * activities near the end of a full page. Each index of the last visible row is turned into a true
 * or false "should load more" value, repeats are dropped, and only true values reach the
 * presenter. Every decision reads the current filterState.activities and
 * fragment.presenter.offset, so it follows the list content at the time each index arrives.
 */
package app.activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.syvaza.presenter.opportunities.activity.list.ActivityListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Runs as a suspending block; the scope argument is not read, and collecting a snapshotFlow
 * suspends until the calling coroutine is cancelled.
 */
class ActivityListUpdateLambda constructor(
    private val source: LazyListState,
    private val filterState: ActivityListContent,
    private val fragment: ActivityListFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // the index of the last row shown
        val flow = snapshotFlow { source.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        // distinctUntilChanged applies to the booleans, not the indices, so one load is requested
        // each time the condition turns from false to true, not on every scroll step.
        FilteredFlow(flow, filterState, fragment)
            .distinctUntilChanged()
            .collect(FilterCollector(ListRefreshCollector(fragment)))
    }

    private class ListRefreshCollector(private val fragment: ActivityListFragment) :
        FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // The value is ignored, because FilterCollector lets only true values through.
            fragment.presenter.onLoadMoreActivities()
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

            /**
             * The cast cannot meet null here, since the upstream flow substitutes 0 when no row is
             * visible.
             */
            override suspend fun emit(value: Int?) {
                (value as Int).let { index ->
                    val lastVisibleIndex = index

                    // More items are requested when scrolling near the end of a fully loaded page
                    // (activities counted without their date headers)
                    val shouldLoadMore = filterState.activities.isNotEmpty() &&
                            lastVisibleIndex > fragment.presenter.offset - 15 &&
                            filterState.activities.count { it is ActivityContent.ActivityOverviewContent } == fragment.presenter.offset

                    // With offset 30 and 30 overview items loaded, a last visible index of 16
                    // gives true (16 > 15), while 15 gives false; the index also counts date
                    // header rows.
                    downstream.emit(shouldLoadMore)
                }
            }
        }
    }
}
