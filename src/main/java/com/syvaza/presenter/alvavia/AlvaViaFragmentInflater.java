/*
 * Turns a LayoutInflater into the ComposeSummaryBinding used by AlvaViaFragment. The work happens
 * in invoke: it inflates the disconnected layout and wraps its root view.
 */
package com.syvaza.presenter.alvavia;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.ComposeSummaryBinding;

public final class AlvaViaFragmentInflater extends FunctionReferenceImpl implements Function1 {

  /**
   * One shared, stateless instance, which every AlvaViaFragment hands back from
   * getBindingInflater.
   */
  public static final AlvaViaFragmentInflater INSTANCE = new AlvaViaFragmentInflater();

  public AlvaViaFragmentInflater() {
    super(1, ComposeSummaryBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentAlvaViaBinding;", 0);
  }

  @Override
  public final Object invoke(Object p1) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // The null parent and false attach flag leave attaching the view to the caller.
    View root = layoutInflater.inflate(com.syvaza.R.layout.fragment_salesforce_disconnected, null, false);
    Objects.requireNonNull(root, "rootView");
    // This cast assumes the layout's root is a ComposeView; any other root type throws
    // ClassCastException.
    return new ComposeSummaryBinding((ComposeView) root);
  }
}
