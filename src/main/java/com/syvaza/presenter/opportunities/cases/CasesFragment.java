/*
 * Fragment that shows the cases screen in a Compose view. Its arguments are read lazily into
 * CasesFragmentArgs, whose opportunity id becomes the parameter for resolving CasesViewModel from
 * Koin; the view model is created once, on the first getPresenter call. renderState casts the
 * state to CasesContent and sets the compose view's content to CasesScreenContent built from that
 * content and this fragment.
 */
package com.syvaza.presenter.opportunities.cases;

import android.view.LayoutInflater;

import androidx.activity.ParamsKt;

import app.cases.CasesContent;
import app.cases.CasesFragmentArgs;
import app.cases.CasesScreenContent;
import app.cases.CasesViewModel;

import com.syvaza.common.ui.fragment.BaseFragment;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import delegates.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyFactoryKt;

public final class CasesFragment extends BaseFragment {

    /**
     * Built from the arguments Bundle through ArgumentsProvider; field initializers run before the
     * constructor body, so this delegate is in place before the parameter supplier that reads it
     * is created.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CasesFragmentArgs.class), new ArgumentsProvider(this));

    public final Lazy viewModel;

    public final BindingInflater bindingInflater = BindingInflater.INSTANCE;

    public CasesFragment() {
        // Supplies the opportunity id from the arguments as the view model's parameters.
        final class ViewModelParameters extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ParamsKt.parametersOf(((CasesFragmentArgs) CasesFragment.this.viewModelDelegate.getValue()).getOpportunityId());
            }

            public ViewModelParameters() {
                super(0);
            }
        }
        ViewModelParameters viewModelParameters = new ViewModelParameters();
        // The parameter supplier can only run once the first getValue on this Lazy starts the Koin
        // lookup, so the opportunity id is not read during construction.
        this.viewModel = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CasesViewModelProvider(this, viewModelParameters));
    }

    @Override
    public final void renderState(Object obj) {
        CasesContent content = (CasesContent) obj;
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-8346647, true, new CasesScreenContent(content, this)));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final CasesViewModel getPresenter() {
        return (CasesViewModel) this.viewModel.getValue();
    }
}
