/*
 * Inflates the bottom sheet's layout into a SolbenixBottomSheetBinding. It checks that both
 * required children exist before building the binding. The close button is looked up before the
 * list. If either child is missing, it throws instead of returning a partial binding, and the
 * message names the view that failed.
 */
package com.syvaza.presenter.opportunities.solbenix;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.SolbenixBottomSheetBinding;

import util.ResourceProvider;

@SuppressWarnings("unused")
public final class SolbeNixBottomSheetInflater extends FunctionReferenceImpl implements Function1 {

  /**
   * One shared, stateless instance, which the sheet returns from createBindingInflater.
   */
  public static final SolbeNixBottomSheetInflater INSTANCE = new SolbeNixBottomSheetInflater();

  public SolbeNixBottomSheetInflater() {
    super(1, SolbenixBottomSheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/SolbenixBottomSheetBinding;", 0);
  }

  @Override
  public final Object invoke(Object p1) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // The layout is inflated without a parent and left unattached for the caller.
    View root = layoutInflater.inflate(com.syvaza.R.layout.solbenix_bottom_sheet, null, false);
    // Remembers which view was looked up last, for the error message
    int missingId = com.syvaza.R.id.close_button;
    // Example: with the close button present but the list missing, missingId has moved to rv and
    // the error names rv. With the close button missing, rv is never looked up and the error names
    // close_button.
    Button closeButton = (Button) ResourceProvider.findChildViewById(root, com.syvaza.R.id.close_button);
    if (closeButton != null) {
      missingId = com.syvaza.R.id.rv;
      RecyclerView rv = (RecyclerView) ResourceProvider.findChildViewById(root, com.syvaza.R.id.rv);
      if (rv != null) {
        // The cast assumes the layout root is a ConstraintLayout.
        return new SolbenixBottomSheetBinding((ConstraintLayout) root, closeButton, rv);
      }
    }
    String resourceName = root.getResources().getResourceName(missingId);
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
