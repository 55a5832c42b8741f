/*
 * Read-only fragment that renders its screen with Compose inside a ComposeItemBinding. Navigation
 * arguments come from a NavArgsLazy backed by ArgumentsBundleProvider. The view model is created
 * lazily by DependencyResolver, whose ArgumentsProvider reads title, opportunity name and value
 * through getArgs. renderState hands each ReadOnlyPriviTraContent to PriviTraScreenContent as the
 * compose view's content.
 */
package com.syvaza.presenter.opportunities.evbetia.readonly.fragment;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import com.syvaza.common.ui.fragment.BaseFragment;

import hk.Lazy;
import hk.LazyKt;

import kotlin.LazyThreadSafetyMode;

import m0.ComposableLambdaKt;

import app.toolbar.BaseFragmentViewModel;

import ui.binding.ComposeItemBinding;

import privitra.ReadOnlyPriviTraContent;

import z3.NavArgsLazy;

import app.opportunities.privitra.PriviTraScreenContent;
import app.opportunities.privitra.ReadOnlyPriviTraFragmentArgs;
import app.opportunities.privitra.ReadOnlyPriviTraFragmentViewModel;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

public final class ReadOnlyPriviTraFragment extends BaseFragment {
    public final Lazy viewModelLazy;
    /**
     * Typed navigation arguments, built from the Bundle that ArgumentsBundleProvider supplies when
     * getValue is called.
     */
    public final NavArgsLazy argsDelegate;
    public final InflaterFunction inflater = InflaterFunction.INSTANCE;


    public ReadOnlyPriviTraFragment() {
        ReadOnlyPriviTraFragment owner = this;
        // Passes the navigation arguments to the view model as its injection parameters
        final class ArgumentsProvider extends Lambda implements Function0 {
            ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads getArgs three times, once for each parameter, in the order title,
                // opportunity name, value. This runs only when the view model is resolved, so the
                // fragment must already have its arguments Bundle by then.
                return y_2.w(new Object[]{
                        getArgs(owner).getTitle(),
                        getArgs(owner).getOpportunityName(),
                        getArgs(owner).getValue()
                });
            }
        }
        Function0 argsProvider = new ArgumentsProvider();
        // The provider reads argsDelegate, which is assigned only on the next statement. This
        // works because the provider runs when the lazy view model is first requested, not during
        // construction.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(owner, argsProvider));
        this.argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(
                ReadOnlyPriviTraFragmentArgs.class), new ArgumentsBundleProvider(
                        this));
    }

    public static final ReadOnlyPriviTraFragmentArgs getArgs(ReadOnlyPriviTraFragment fragment) {
        // Fails through ArgumentsBundleProvider's IllegalStateException when the fragment has no
        // arguments.
        return (ReadOnlyPriviTraFragmentArgs) fragment.argsDelegate.getValue();
    }

    @Override
    public final void renderState(Object o) {
        ReadOnlyPriviTraContent content = (ReadOnlyPriviTraContent) o;
        // Rejects a null state. The content is captured by PriviTraScreenContent, so each call
        // installs a composition for the latest state.
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-21735858, true, new PriviTraScreenContent(content)));
    }

    @Override
    public final BaseFragmentViewModel getPresenter() {
        // The first call creates the view model with the navigation arguments, and later calls
        // return the same instance.
        return (ReadOnlyPriviTraFragmentViewModel) this.viewModelLazy.getValue();
    }
    
    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return inflater;
    }
}
