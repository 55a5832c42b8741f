package app.privitra

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Loads more reference field options when scrolled close to the end of list. */
internal class ReferenceOptionsCollector(
  private val source: () -> Int,
  private val uiState: ReferencePriviTraContent,
  private val bottomSheet: ReferencePriviTraBottomSheet,
) : suspend (CoroutineScope) -> Unit {
  /** The sheet's LaunchedEffect block (its Java spells LazyListState by its short name): the position is the last visible option's index. */
  constructor(listState: Any, uiState: ReferencePriviTraContent, bottomSheet: ReferencePriviTraBottomSheet, completion: Continuation<*>?) :
    this({ (listState as LazyListState).layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }, uiState, bottomSheet)

  override suspend fun invoke(scope: CoroutineScope) = collect()

  /**
   * Observes the position from [source] and maps it to `true` while it is within the last 25 loaded
   * options of a fully loaded page. Each change to `true` loads the next page of options.
   */
  suspend fun collect() = snapshotFlow(source)
    .map {
      // With two pages loaded, loadedCount is 100 and the threshold is 75, so positions 76 and
      // beyond ask for more.
      val threshold = bottomSheet.viewModel.loadedCount.minus(25)
      // Size equals loadedCount only while every page came back with all 50 options, so a short
      // page stops further loads.
      uiState.options.isNotEmpty() &&
        it > threshold &&
        uiState.options.size == bottomSheet.viewModel.loadedCount
    }
    .distinctUntilChanged()
    .filter { it }
    .collect {
      Logger.debug("Loading More options")
      bottomSheet.viewModel.onLoadMoreOptions()
    }
}
