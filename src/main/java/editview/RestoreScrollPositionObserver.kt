/*
 * When the adapter inserts items, reapplies the LinearLayoutManager state that
 * SaveScrollPositionListener stored for the holder's current tab, so each tab reopens where it was
 * scrolled.
 */
package editview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RestoreScrollPositionObserver(
  private val stateHolder: EditViewItem,
  private val recyclerView: RecyclerView
) : RecyclerView.AdapterDataObserver() {

  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    stateHolder.editViewAdapterState[stateHolder.tabIndex]?.let {
      (recyclerView.layoutManager as LinearLayoutManager).onRestoreInstanceState(it)
    }
  }
}
