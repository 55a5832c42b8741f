/*
 * Function reference that builds a ComposeItemBinding from a LayoutInflater via the binding's
 * inflate method. ReadOnlyPriviTraFragment returns its INSTANCE as the fragment's binding
 * inflater.
 */
package com.syvaza.presenter.opportunities.evbetia.readonly.fragment;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class InflaterFunction extends FunctionReferenceImpl implements Function1 {
    public static final InflaterFunction INSTANCE = new InflaterFunction();

    public InflaterFunction() {
        super(1, ComposeItemBinding.class, "inflate","inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        // Throws on a null inflater before inflation is attempted.
        Intrinsics.checkNotNullParameter(p02, "p0");
        return ComposeItemBinding.inflate(p02);
    }

}
