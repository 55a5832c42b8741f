/*
 * A single shared function object that inflates a ComposeItemBinding from a LayoutInflater, for
 * places that take a binding factory as a Function1.
 */
package com.syvaza.presenter.forecasting.fields;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemInflater extends FunctionReferenceImpl implements Function1 {
   public static final ComposeItemInflater INSTANCE = new ComposeItemInflater();

   @Override
   public final Object invoke(Object inflater) {
      // The argument is null-checked before the cast, so a null inflater throws here rather than
      // inside inflate.
      Intrinsics.checkNotNullParameter(inflater, "p0");
      return ComposeItemBinding.inflate((LayoutInflater)inflater);
   }

   public ComposeItemInflater() {
      super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
   }
}
