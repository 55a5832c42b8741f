/*
 * Function object that inflates a ComposeItemBinding from a LayoutInflater. The checkbox bottom
 * sheet hands out the shared INSTANCE from createBindingInflater.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.checkbox;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class CheckboxPriviTraBottomSheetInflater extends FunctionReferenceImpl implements Function1 {
    public static final CheckboxPriviTraBottomSheetInflater INSTANCE = new CheckboxPriviTraBottomSheetInflater();

    public CheckboxPriviTraBottomSheetInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override // uk.Function1
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater; any other type fails this cast before inflation
        // starts.
        LayoutInflater p0 = (LayoutInflater) obj;
        Intrinsics.g(p0, "p0");
        return ComposeItemBinding.inflate(p0);
    }
}
