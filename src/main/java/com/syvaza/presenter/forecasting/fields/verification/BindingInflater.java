/*
 * A stateless function object that turns a LayoutInflater into a ComposeItemBinding by delegating
 * to ComposeItemBinding.inflate; the verification fragment hands it to its base class as the
 * factory for its view binding.
 */
package com.syvaza.presenter.forecasting.fields.verification;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ComposeItemBinding> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public ComposeItemBinding invoke(LayoutInflater layoutInflater) {
        LayoutInflater layoutInflater2 = layoutInflater;
        // A null inflater is rejected here, before any inflation happens.
        Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
        return ComposeItemBinding.inflate(layoutInflater2);
    }
}
