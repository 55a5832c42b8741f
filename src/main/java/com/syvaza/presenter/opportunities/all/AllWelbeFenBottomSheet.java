/*
 * Bottom sheet that shows AllWelbeFenContent in a Compose view. renderState casts the incoming
 * state and sets the view's content to an AllWelbeFenSheetLambda built from this sheet and that
 * content. The base class inflates its binding through the shared BindingInflater, and
 * getViewModel reaches the view model, which is resolved from Koin on first use.
 */
package com.syvaza.presenter.opportunities.all;

import android.view.LayoutInflater;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyFactoryKt;

import welbefen.AllWelbeFenContent;
import welbefen.AllWelbeFenSheetLambda;
import welbefen.AllWelbeFenViewModel;

public final class AllWelbeFenBottomSheet extends BaseBottomSheet {

    public final BindingInflater bindingInflater = BindingInflater.INSTANCE;

    /**
     * Created on the first getValue call under a lock, so concurrent first calls still resolve a
     * single view model; every later call returns that same instance.
     */
    public final Lazy viewModel = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WelbeFenViewModelProvider(this));

    @Override
    public final void renderState(Object obj) {
        // Anything other than AllWelbeFenContent throws ClassCastException here, and a null
        // passes the cast but fails the not-null check below.
        AllWelbeFenContent content = (AllWelbeFenContent) obj;
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1773939028, true, new AllWelbeFenSheetLambda(this, content)));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final AllWelbeFenViewModel getViewModel() {
        return (AllWelbeFenViewModel) this.viewModel.getValue();
    }
}
