/*
 * Adapts ComposeItemBinding.inflate into a one-argument function, so AllWelbeFenFragment can
 * return it from getBindingInflater.
 */
package com.syvaza.presenter.opportunities.all;

import android.view.LayoutInflater;

import uj.Function1;

import vj.FunctionReferenceImpl;
import vj.Intrinsics;

import w5.ComposeItemBinding;

public final class WelbeFenInflater extends FunctionReferenceImpl implements Function1 {
    public static final WelbeFenInflater INSTANCE = new WelbeFenInflater();

    public WelbeFenInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.g(layoutInflater, "p0");
        // Unlike the debug menu inflater, this leaves all the layout work to the binding class's
        // own inflate method.
        return ComposeItemBinding.inflate(layoutInflater);
    }
}
