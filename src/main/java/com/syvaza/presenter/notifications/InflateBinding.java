/*
 * Adapts ComposeItemBinding.inflate into a one-argument Kotlin function, so a fragment can hand it
 * out as its binding inflater; the shared INSTANCE holds no state.
 */
package com.syvaza.presenter.notifications;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Call back for the binding inflater.
 */
public final class InflateBinding extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton instance of the InflateBinding.
     */
    public static final InflateBinding INSTANCE = new InflateBinding();

    /**
     * Constructor for the InflateBinding class.
     */
    public InflateBinding() {
        // The arity of 1 and the owner, name and JVM signature describe the referenced inflate
        // method for reflection and toString; invoke does not use them.
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ComposeItemBinding.inflate(layoutInflater);
    }
}
