/*
 * Creates the view binding for a search result row from the search_result_item layout. It is
 * exposed as one shared function object in the three-argument inflater shape that list items
 * return.
 */
package search2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvaza.R;

import d1.d_2;

import kotlin.jvm.functions.Function3;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.SearchResultItemBinding;

public final class SearchResultItemInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, SearchResultItemBinding> {

  public static final SearchResultItemInflater INSTANCE = new SearchResultItemInflater();

  public SearchResultItemInflater() {
    super(3, SearchResultItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/syvaza/databinding/SearchResultItemBinding;", 0);
  }

  @Override
  public SearchResultItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
    // Unboxes the attach flag, so a null Boolean throws NullPointerException.
    return invoke(layoutInflater, viewGroup, bool.booleanValue());
  }

  public final SearchResultItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // Inflates without attaching, so the child lookups run on the new root; when z is true the
    // root is added to viewGroup afterwards, which needs a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.search_result_item, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    // i tracks the id currently being looked up, so the exception below names the first missing
    // view; for example, if the icon is absent the message ends with the icon's resource name.
    int i = R.id.account_name;
    TextView textView = (TextView) d_2.h(inflate, R.id.account_name);
    if (textView != null) {
      i = R.id.icon;
      ImageView imageView = (ImageView) d_2.h(inflate, R.id.icon);
      if (imageView != null) {
        i = R.id.title;
        TextView textView2 = (TextView) d_2.h(inflate, R.id.title);
        if (textView2 != null) {
          return new SearchResultItemBinding((ConstraintLayout) inflate, textView, imageView, textView2);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
  }
}
