/*
 * Stateless function object that turns a LayoutInflater into a ComposeItemBinding by calling
 * ComposeItemBinding.inflate after a not-null check. The superclass receives arity 1, the owner
 * class, the name and the JVM signature of that target, and INSTANCE is the one shared copy.
 */
package com.syvaza.presenter.opportunities.all;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;

import vk.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReference implements Function1<LayoutInflater, ComposeItemBinding> {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final ComposeItemBinding invoke(LayoutInflater layoutInflater) {
        LayoutInflater p0 = layoutInflater;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ComposeItemBinding.inflate(p0);
    }
}
