/*
 * Shared inflater for the paging placeholder layout. BindingItemAdapter falls back to INSTANCE
 * when an item or its inflater is missing.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.ConstraintEmptyBinding;

import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderInflater extends FunctionReferenceImpl implements Function3 {
  public static final PlaceholderInflater INSTANCE = new PlaceholderInflater();
  
  public PlaceholderInflater() {
    super(3, ConstraintEmptyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/syvaza/databinding/PagingPlaceholderBinding;", 0);
  }
  
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LayoutInflater layoutInflater = (LayoutInflater) p1; 
    ViewGroup viewGroup = (ViewGroup) p2; 
    boolean attachToParent = ((Boolean) p3);
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // The layout is inflated unattached and added to viewGroup by hand only when attachToParent is
    // true. Its root must be a ConstraintLayout, or the cast throws ClassCastException.
    View view = layoutInflater.inflate(com.syvaza.R.layout.paging_placeholder, viewGroup, false); if (attachToParent) viewGroup.addView(view); Objects.requireNonNull(view, "rootView"); return new ConstraintEmptyBinding((ConstraintLayout) view);
  }
}
