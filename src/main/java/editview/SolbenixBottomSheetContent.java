/*
 * A list item that shows a filter tab's content as a bottom-sheet page. Its binder flattens the
 * content's sections into title and value rows, hands them to a new ListItemAdapter on the view's
 * RecyclerView, and attaches a listener to the close button. The view type is the layout resource,
 * and the item id pairs that layout with the tab content.
 */
package editview;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.MultiActionClickListener;

import app.list.ListItem;

import app.list.ListItemAdapter;

import solbenix.SolbeNixContent;

import solbenix.SolbeNixTitleItem;

import solbenix.SolbeNixValueItem;

import solbenix.SolbeNixSectionsContent;

import solbenix.SolbeNixValueContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SolbenixBottomSheetContent implements ListItem {

  public final FilterTabContent content;
  public final Function0<Unit> onHide;
  /**
   * Set once to the sheet layout and used both as the view type and as part of the item id.
   */
  public final int layoutRes;
  public final Function1<View, Unit> binder;

  public SolbenixBottomSheetContent(FilterTabContent filterTabContent, Function0<Unit> function0) {
    Intrinsics.checkNotNullParameter(filterTabContent, "content");
    this.content = filterTabContent;
    this.onHide = function0;
    this.layoutRes = com.syvaza.R.layout.solbenix_bottom_sheet;
    this.binder = new Binder();
  }

  // Fills the list with a title row per section followed by its values, and wires the close button.
  private final class Binder extends Lambda implements Function1 {
    Binder() {
      super(1);
    }

    @Override
    public final Object invoke(Object obj) {
      View view = (View) obj;
      Intrinsics.checkNotNullParameter(view, "view");
      ArrayList list = new ArrayList();
      SolbeNixContent solbeNixContent = SolbenixBottomSheetContent.this.content.content;
      // Null content or null sections leave the list empty, so the sheet shows no rows.
      if (solbeNixContent != null) {
        Iterable sections = solbeNixContent.sections;
        if (sections != null) {
          // Example: section A with values x and y, then section B with value z, give the rows
          // title A, x, y, title B, z.
          for (SolbeNixSectionsContent section : (Iterable<SolbeNixSectionsContent>) sections) {
            list.add(new SolbeNixTitleItem(section.title));
            for (SolbeNixValueContent value : section.values) {
              list.add(new SolbeNixValueItem(value));
            }
          }
        }
      }
      // A new adapter and layout manager are created on every bind, so no rows carry over from an
      // earlier bind.
      ListAdapter adapter = new ListItemAdapter();
      adapter.submitList(list);
      RecyclerView recyclerView = (RecyclerView) view.findViewById(com.syvaza.R.id.rv);
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
      recyclerView.setAdapter(adapter);
      View closeButton = (Button) view.findViewById(com.syvaza.R.id.close_button);
      SolbenixBottomSheetContent owner = SolbenixBottomSheetContent.this;
      // The close listener receives this item along with id 3.
      closeButton.setOnClickListener(new MultiActionClickListener(owner, 3));
      return Unit.INSTANCE;
    }
  }

  public final Function1<View, Unit> getBinder() {
    return this.binder;
  }

  /**
   * The sheet's one filter page: new content keeps the page and binds it again.
   */
  public final Object getItemId() {
    return new app.list.PageId(this.layoutRes, this.content);
  }

  public final int getViewType() {
    return this.layoutRes;
  }
}
