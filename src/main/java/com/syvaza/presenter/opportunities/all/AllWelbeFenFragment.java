/*
 * Hosts a Compose screen in a fragment whose layout comes from WelbeFenInflater and whose view
 * model comes lazily from WelbeFenViewModelResolver. Each render call swaps the ComposeView
 * content for a WelbeFenContent built from this fragment and the new WelbeFenUiState.
 */
package com.syvaza.presenter.opportunities.all;

import android.view.LayoutInflater;

import com.syvaza.common.ui.fragment.BaseFragment;

import a7.WelbeFenContent;
import a7.WelbeFenUiState;
import a7.WelbeFenViewModel;

import jj.Lazy;
import jj.LazyKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.LazyThreadSafetyMode;

import uj.Function1;
import uj.Function2;

import vj.Intrinsics;

import w5.ComposeItemBinding;

public final class AllWelbeFenFragment extends BaseFragment {
    public final WelbeFenInflater inflater = WelbeFenInflater.INSTANCE;
    /**
     * Resolved once, under a lock, on the first getViewModel call; later calls get the same
     * instance.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WelbeFenViewModelResolver(this));

    @Override
    public final void render(Object obj) {
        // The state must be a WelbeFenUiState, and any other type throws ClassCastException.
        WelbeFenUiState uiState = (WelbeFenUiState) obj;
        Intrinsics.g(uiState, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(159012044, true, new WelbeFenContent(this, uiState)));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final WelbeFenViewModel getViewModel() {
        return (WelbeFenViewModel) this.viewModel$delegate.getValue();
    }
}
