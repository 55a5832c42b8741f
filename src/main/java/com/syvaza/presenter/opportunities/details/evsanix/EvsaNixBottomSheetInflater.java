/*
 * Function object that builds the sheet's view binding from a LayoutInflater: invoke inflates
 * crm_score_bottom_sheet with no parent and wraps the root view in a DualListBinding, passing that
 * same RecyclerView as both constructor arguments. EvsaNixBottomSheet returns the shared INSTANCE
 * from createBindingInflater.
 */
package com.syvaza.presenter.opportunities.details.evsanix;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.DualListBinding;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import vk.q_2;

public final class EvsaNixBottomSheetInflater extends FunctionReferenceImpl implements Function1 {
    public static final EvsaNixBottomSheetInflater INSTANCE = new EvsaNixBottomSheetInflater();

    public EvsaNixBottomSheetInflater() {
        super(1, DualListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/EvsaNixBottomSheetBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        q_2.g(inflater, "p0");
        View view = inflater.inflate(com.syvaza.R.layout.crm_score_bottom_sheet, null, false);
        Objects.requireNonNull(view, "rootView");
        // The layout's root must itself be a RecyclerView, or this cast throws ClassCastException.
        RecyclerView recyclerView = (RecyclerView) view;
        return new DualListBinding(recyclerView, recyclerView);
    }
}
