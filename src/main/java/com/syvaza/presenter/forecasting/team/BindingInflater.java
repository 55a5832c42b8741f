/*
 * Stateless function object that builds a ComposeItemBinding from a LayoutInflater by calling
 * ComposeItemBinding.inflate; the team fragment returns it from getBindingInflater so its base
 * class can create the view.
 */
package com.syvaza.presenter.forecasting.team;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ComposeItemBinding> {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public ComposeItemBinding invoke(LayoutInflater layoutInflater) {
        LayoutInflater layoutInflater2 = layoutInflater;
        // Rejects a null inflater before ComposeItemBinding.inflate is reached.
        Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
        return ComposeItemBinding.inflate(layoutInflater2);
    }
}
