/*
 * Bottom sheet that shows the explanations of an EvsaNixContent as a list, one row per
 * explanation. The constructor sets up a lazily created EvsaNixViewModel, built by
 * EvsaNixViewModelProvider with the sheet's argument as its single parameter, and a
 * ListItemAdapter kept for the sheet's lifetime. The layout comes from EvsaNixBottomSheetInflater.
 * onViewCreated attaches the adapter to the binding's firstList with a vertical layout, and
 * renderState turns each new content into EvsaNixItem rows and submits them to that adapter.
 */
package com.syvaza.presenter.opportunities.details.evsanix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.DualListBinding;

import app.bottomsheet.BottomSheetViewModel;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import app.evsanix.EvsaNixArgs;
import app.evsanix.EvsaNixContent;
import app.evsanix.EvsaNixExplanation;
import app.evsanix.EvsaNixItem;
import app.evsanix.EvsaNixViewModel;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.list.ListItemAdapter;

import vk.q_2;

public final class EvsaNixBottomSheet extends BaseBottomSheet {
    public static final int DEFAULT_VALUE;
    public final EvsaNixBottomSheetInflater bindingInflater = EvsaNixBottomSheetInflater.INSTANCE;
    public final Lazy viewModel$delegate;
    public final ListItemAdapter adapter;

    static {
        DEFAULT_VALUE = 0;
    }

    public EvsaNixBottomSheet() {
        // Passes the sheet's arguments as parameters to the view model.
        final class ParametersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Object[] parameters = new Object[1];
                BaseBottomSheet sheet = EvsaNixBottomSheet.this;
                int value = EvsaNixBottomSheet.DEFAULT_VALUE;
                // The sheet's arguments must be EvsaNixArgs, or this cast throws when the view
                // model is first created.
                parameters[0] = (EvsaNixArgs) sheet.getArgument();
                return y_2.w(parameters);
            }

            public ParametersProvider() {
                super(0);
            }
        }
        ParametersProvider parametersProvider = new ParametersProvider();
        // Creation is deferred to the first getViewModel call, so the sheet's argument is read
        // then and not during construction; SYNCHRONIZED mode makes concurrent first calls share a
        // single instance.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new EvsaNixViewModelProvider(this, parametersProvider));
        this.adapter = new ListItemAdapter();
    }

    @Override
    public final BottomSheetViewModel getViewModel() {
        // The first call runs the lazy initializer, and later calls return the same view model.
        return (EvsaNixViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        q_2.g(view, "view");
        RecyclerView recyclerView = ((DualListBinding) this.getRequiredBinding()).firstList;
        recyclerView.setAdapter(this.adapter);
        recyclerView.getContext();
        // Orientation 1 is RecyclerView.VERTICAL and reverseLayout is false, so rows run top to
        // bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
    }

    @Override
    public final void renderState(Object o) {
        // The state must be an EvsaNixContent, or this cast throws ClassCastException.
        EvsaNixContent content = (EvsaNixContent) o;
        q_2.g(content, "<this>");
        ListAdapter listAdapter = this.adapter;
        Iterable explanations = content.explanations;
        ArrayList list = new ArrayList<>(o_2.M(explanations, 10));
        // Builds one EvsaNixItem per explanation, in the same order. Empty explanations submit an
        // empty list, which clears the rows.
        for (EvsaNixExplanation explanation : (Iterable<EvsaNixExplanation>) explanations) {
            list.add(new EvsaNixItem(explanation));
        }
        listAdapter.submitList(list);
    }

    @Override
    public final Function1<LayoutInflater, DualListBinding> createBindingInflater() {
        return this.bindingInflater;
    }
}
