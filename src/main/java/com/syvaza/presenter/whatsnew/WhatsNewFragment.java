/*
 * Fragment screen on BaseFragment that supplies BindingInflater as its binding factory and
 * resolves its WhatsNewViewModel lazily through DependencyResolver. On each rendered state it
 * replaces the Compose view's content with WhatsNewScreenContent bound to this fragment.
 */
package com.syvaza.presenter.whatsnew;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ComposeItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.toolbar.BaseFragmentViewModel;

import app.whatsnew.ScreenState;
import app.whatsnew.WhatsNewScreenContent;
import app.whatsnew.WhatsNewViewModel;

public final class WhatsNewFragment extends BaseFragment {

    public final BindingInflater inflater = BindingInflater.INSTANCE;
    /**
     * With SYNCHRONIZED, the first getValue resolves the view model once under a lock, even if
     * threads race, and later calls return that same instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final BaseFragmentViewModel getPresenter() {
        return (WhatsNewViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderState(Object state) {
        ScreenState whatsNewScreenState = (ScreenState) state;
        Intrinsics.checkNotNullParameter(whatsNewScreenState, "<this>");

        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-31437996, true, new WhatsNewScreenContent(this)));
    }
}
