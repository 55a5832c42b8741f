/*
 * A list row for one group or sort option that carries the option, its position and a selection
 * callback. Its binder fills a view with the option's name and radio checked state, and attaches
 * click listeners to the row and to the radio button. The row's id is the option value itself, and
 * its view type is the layout resource.
 */
package editview;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.list.ListItem;

import app.toolbar.ActionClickListener;

import evbetia.editable.text.PriviTraClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditElementContent implements ListItem {
  public final Function1<View, Unit> binder;
  public final GroupSortElementContent content;
  /**
   * The layout resource also serves as the view type returned by getViewType.
   */
  public final int layoutRes = com.syvaza.R.layout.edit_view_element_item;
  public final Function2<String, Integer, Unit> onElementSelected;
  public final int position;

  /**
   * onElementSelected is declared with wildcards and narrowed by an unchecked cast. Callers pass a
   * String and an Integer.
   */
  public EditElementContent(GroupSortElementContent groupSortElementContent, int i, Function2<? super String, ? super Integer, Unit> function2) {
    Intrinsics.checkNotNullParameter(groupSortElementContent, "content");
    Intrinsics.checkNotNullParameter(function2, "onElementSelected");
    this.content = groupSortElementContent;
    this.position = i;
    this.onElementSelected = (Function2<String, Integer, Unit>) function2;
    // Binder is an inner class, so it reads this item's current content each time it binds a view.
    this.binder = new Binder();
  }

  // Shows the element's name and checked state and routes clicks on the row and the radio button.
  private final class Binder extends Lambda implements Function1 {
    Binder() {
      super(1);
    }

    @Override
    public final Object invoke(Object obj) {
      View view = (View) obj;
      Intrinsics.checkNotNullParameter(view, "view");
      EditElementContent owner = EditElementContent.this;
      // Each listener receives this item along with its own id (3 for the row, 2 for the radio
      // button).
      view.setOnClickListener(new ActionClickListener(owner, 3));
      TextView title = (TextView) view.findViewById(com.syvaza.R.id.title);
      RadioButton radioButton = (RadioButton) view.findViewById(com.syvaza.R.id.radio_button);
      title.setText(EditElementContent.this.content.displayName);
      EditElementContent owner1 = EditElementContent.this;
      radioButton.setOnClickListener(new PriviTraClickListener(owner1, 2));
      // The checked state is taken from content on every bind.
      radioButton.setChecked(EditElementContent.this.content.isChecked);
      return Unit.INSTANCE;
    }
  }

  public final Function1<View, Unit> getBinder() {
    return this.binder;
  }

  /**
   * Returns the content value. Two rows with equal id, name and checked flag therefore share an
   * id, and toggling isChecked gives a different one.
   */
  public final Object getItemId() {
    return this.content;
  }

  public final int getViewType() {
    return this.layoutRes;
  }
}
