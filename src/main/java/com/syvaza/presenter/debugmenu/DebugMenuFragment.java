/*
 * Shows the debug menu as a Compose screen inside a fragment whose binding comes from
 * DebugMenuInflater. The view model is resolved lazily through DebugMenuViewModelResolver on the
 * first getPresenter call. Each renderState call replaces the ComposeView's content with a
 * DebugMenuContent built from the new state and this fragment.
 */
package com.syvaza.presenter.debugmenu;

import android.view.LayoutInflater;

import com.syvaza.common.ui.fragment.BaseFragment;

import i6.DebugMenuContent;
import i6.DebugMenuUiState;
import i6.DebugMenuViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vj.Intrinsics;

import w5.DebugMenuBinding;

public final class DebugMenuFragment extends BaseFragment {
    /**
     * SYNCHRONIZED runs the resolver at most once even if several threads ask at the same time;
     * later calls return the cached view model.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DebugMenuViewModelResolver(this));
    public final DebugMenuInflater inflater = DebugMenuInflater.INSTANCE;

    @Override // com.syvaza.common.ui.fragment.BaseFragment
    public final void renderState(Object obj) {
        // renderState takes untyped state, so anything other than a DebugMenuUiState fails here with
        // ClassCastException.
        DebugMenuUiState uiState = (DebugMenuUiState) obj;
        Intrinsics.g(uiState, "<this>");
        ((DebugMenuBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-707283068, true, new DebugMenuContent(uiState, this)));
    }

    @Override
    public final Function1<LayoutInflater, DebugMenuBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final DebugMenuViewModel getPresenter() {
        return (DebugMenuViewModel) this.viewModel$delegate.getValue();
    }
}
