/*
 * On every scroll-state change, stores the LinearLayoutManager's saved state under the holder's
 * current tab index, replacing the previous entry, for RestoreScrollPositionObserver to reapply.
 */
package editview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SaveScrollPositionListener(private val stateHolder: EditViewItem) : RecyclerView.OnScrollListener() {
  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    val parcelableScrollState = (recyclerView.layoutManager as LinearLayoutManager).onSaveInstanceState()
    stateHolder.editViewAdapterState[stateHolder.tabIndex] = parcelableScrollState
  }
}
