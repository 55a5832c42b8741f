/*
 * Represents one tab page of an edit screen as a list item. It carries the tab's elements, its
 * index and a change callback, and supplies a binder that fills the page's view. When bound, the
 * binder shows a nested RecyclerView holding one EditElementContent per element, or, for an empty
 * element list, the empty-results icon and texts instead. Each bind with elements builds a fresh
 * ListItemAdapter and attaches a RestoreScrollPositionObserver and a SaveScrollPositionListener,
 * both of which receive this item.
 */
package editview;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItem;
import app.list.ListItemAdapter;
import app.list.PageId;

import com.syvaza.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.ColorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditViewItem implements ListItem {
  public final List<GroupSortElementContent> content;
  public final int tabIndex;
  /**
   * Saved Parcelable state keyed by Integer; the binder never reads it itself but hands the whole
   * item, and with it this map, to the scroll observer and listener.
   */
  public final Map<Integer, Parcelable> editViewAdapterState;
  public final int layoutRes;
  public final Function2<String, Integer, Unit> onChange;

  public EditViewItem(
          List<GroupSortElementContent> content,
          int tabIndex,
          Map<Integer, Parcelable> editViewAdapterState,
          Function2<? super String, ? super Integer, Unit> onChange
  ) {
    this.content = content;
    this.tabIndex = tabIndex;
    this.editViewAdapterState = editViewAdapterState;
    // The unchecked cast narrows the wildcard type; the callback is only handed on to each
    // EditElementContent.
    this.onChange = (Function2<String, Integer, Unit>) onChange;
    this.layoutRes = R.layout.edit_view_item;
  }

  /**
   * The layout id doubles as the view type, so every EditViewItem reports the same type.
   */
  @Override
  public final int getViewType() {
    return layoutRes;
  }

  @Override
  public final Object getItemId() {
    // The page of its tab: a page whose elements change stays the same page of the pager and is
    // bound again.
    return new PageId(tabIndex, content);
  }

  /**
   * Built once per item, so getBinder returns the same instance on every call.
   */
  public final Function1<View, Unit> binder = new Binder();

  private final class Binder extends Lambda implements Function1 {
    Binder() {
      super(1);
    }

    @Override
    public final Object invoke(Object p1) {
      View view = (View) p1;

      RecyclerView editViewRecyclerView = view.findViewById(R.id.rv);
      // An empty list hides the RecyclerView and shows all three empty-state views; a non-empty
      // list does the reverse.
      ColorUtil.setVisibleOrGone(editViewRecyclerView, !EditViewItem.this.content.isEmpty());

      View emptyResultsIcon = view.findViewById(R.id.empty_results_icon);
      ColorUtil.setVisibleOrGone(emptyResultsIcon, EditViewItem.this.content.isEmpty());

      View emptyResultsTitleTv = view.findViewById(R.id.empty_results_title_tv);
      ColorUtil.setVisibleOrGone(emptyResultsTitleTv, EditViewItem.this.content.isEmpty());

      View emptyResultsSubTitleTv = view.findViewById(R.id.empty_results_subtitle_tv);
      ColorUtil.setVisibleOrGone(emptyResultsSubTitleTv, EditViewItem.this.content.isEmpty());

      if (!EditViewItem.this.content.isEmpty()) {
        ListItemAdapter adapter = new ListItemAdapter();
        editViewRecyclerView.setAdapter(adapter);

        RestoreScrollPositionObserver observer = new RestoreScrollPositionObserver(EditViewItem.this, editViewRecyclerView);

        try {
          // Unregistering an observer that was never registered throws IllegalStateException; it
          // is swallowed so the finally block still registers the observer exactly once.
          adapter.unregisterAdapterDataObserver(observer);
        } catch (IllegalStateException e) {
          // Ignored on purpose.
        } finally {
          adapter.registerAdapterDataObserver(observer);
        }

        // A recycled view keeps the scroll listeners of earlier binds, so they are cleared before
        // the single new SaveScrollPositionListener is added.
        ArrayList listeners = null; editViewRecyclerView.clearOnScrollListeners();
        if (listeners != null) {
          listeners.clear();
        }

        editViewRecyclerView.addOnScrollListener(new SaveScrollPositionListener(EditViewItem.this));

        Iterable<GroupSortElementContent> elements = EditViewItem.this.content;
        // The capacity is the element count when the iterable is a collection, as this list is: 3
        // elements give capacity 3, and 10 applies only to non-collection iterables.
        ArrayList<ListItem> elementItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
        for (GroupSortElementContent element : elements) {
          elementItems.add(new EditElementContent(element, EditViewItem.this.tabIndex, EditViewItem.this.onChange));
        }
        // Submitted after the observer is registered, so it is already in place when the items
        // arrive.
        adapter.submitList(elementItems);
      }
      return Unit.INSTANCE;
    }
  }

  @Override
  public final Function1<View, Unit> getBinder() {
    return binder;
  }
}
