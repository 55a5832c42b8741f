/*
 * Exposes ComposeItemBinding.inflate as a one-argument Kotlin function for the bottom sheet's
 * binding inflater; INSTANCE is shared and stateless.
 */
package com.syvaza.presenter.notifications.fieldselector;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class responsible for inflating the layout of the bottom sheet.
 */
public final class SheetInflateBinding extends FunctionReferenceImpl implements Function1 {
    public static final SheetInflateBinding INSTANCE = new SheetInflateBinding();

    public SheetInflateBinding() {
        // The arity, owner class, name and signature only describe the referenced method; invoke
        // calls it directly.
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails here, with an error naming p0, before inflate is reached.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ComposeItemBinding.inflate(layoutInflater);
    }
}
