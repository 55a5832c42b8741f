/*
 * Landing screen fragment whose view model is created lazily without parameters and whose layout
 * comes from the landing BindingInflater; states from the view model are checked for type but draw
 * nothing.
 */
package com.syvaza.presenter.landing;

import android.view.LayoutInflater;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ConstraintOnlyBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import landingscreen.LandingViewModel;
import landingscreen.ScreenState;

import app.toolbar.BaseFragmentViewModel;

public final class LandingFragment extends BaseFragment {
    /**
     * Built through ServiceProvider on the first getPresenter call, once, with SYNCHRONIZED
     * guarding concurrent first access.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this));
    public final BindingInflater inflater = BindingInflater.INSTANCE;

    @Override
    public Function1<LayoutInflater, ConstraintOnlyBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public BaseFragmentViewModel getPresenter() {
        return (LandingViewModel) this.viewModel.getValue();
    }

    @Override
    public void renderState(Object obj) {
        // The cast still requires every state to be a non-null ScreenState, even though its
        // contents are otherwise ignored.
        Intrinsics.checkNotNullParameter((ScreenState) obj, "<this>");
        // Nothing to render
    }
}
