/*
 * Wraps the static ComposeItemBinding.inflate(LayoutInflater) call as a one-argument Kotlin
 * function object, so it can be handed over as a binding factory. The shared INSTANCE holds no
 * state.
 */
package com.syvaza.presenter.whatsnew;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutInflater p0 = (LayoutInflater) arg;
        // A null inflater fails here with a Kotlin null-parameter exception, before any inflation
        // happens.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ComposeItemBinding.inflate(p0);
    }
}
