/*
 * Team forecast screen fragment that parses its navigation arguments, creates its view model
 * lazily from five of those values, and renders each list state into a Compose view.
 * ArgumentsProvider feeds the args delegate, while ServiceProvider, wrapped in a lazy delegate, is
 * handed a function that reads the args through getArgs when it is called. Any path that calls
 * that function needs the fragment's arguments to be set first. Each state replaces the whole
 * Compose content, and the screen receives both the list and this fragment.
 */
package com.syvaza.presenter.forecasting.team;

import android.view.LayoutInflater;

import androidx.activity.y_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ComposeItemBinding;

import app.forecast3.ForecastTeamFragmentArgs;
import app.forecast3.ForecastTeamScreen;
import app.forecast3.ForecastTeamViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ForecastTeamFragment extends BaseFragment {

    /**
     * Filled in the constructor after the args delegate's field initializer has run, so the
     * parameters function can already reach args$delegate.
     */
    public final Lazy viewModel$delegate;
    /**
     * Parsed on first getValue and cached, so the bundle is read once, at first access rather than
     * at construction.
     */
    public final NavArgsLazy args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastTeamFragmentArgs.class), new ArgumentsProvider(this));
    public final BindingInflater inflater;

    public ForecastTeamFragment() {
        // Passes the navigation arguments as the injection parameters of the view model
        final class ViewModelParameters extends Lambda implements Function0 {
            ViewModelParameters() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The five values are passed in this order: forecastId, scopeId,
                // showManagerNameInTitle, roleOrTerritory, managerFirstName. Reordering them
                // changes which value fills which parameter slot.
                return y_2.w(ForecastTeamFragment.getArgs(ForecastTeamFragment.this).getForecastId(),
                        ForecastTeamFragment.getArgs(ForecastTeamFragment.this).getScopeId(),
                        ForecastTeamFragment.getArgs(ForecastTeamFragment.this).getShowManagerNameInTitle(),
                        ForecastTeamFragment.getArgs(ForecastTeamFragment.this).getRoleOrTerritory(),
                        ForecastTeamFragment.getArgs(ForecastTeamFragment.this).getManagerFirstName());
            }
        }
        ViewModelParameters parameters = new ViewModelParameters();
        // SYNCHRONIZED ensures the view model is built once on first access even with concurrent
        // callers; later calls get the cached instance.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, parameters));
        this.inflater = BindingInflater.INSTANCE;
    }

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public ForecastTeamViewModel getPresenter() {
        // The first call runs ServiceProvider; the cast matches the ForecastTeamViewModel class
        // that provider requests.
        return (ForecastTeamViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void renderState(Object obj) {
        // The state is taken as a raw List with no element type check; a non-List value throws
        // ClassCastException here.
        List list = (List) obj;
        // A null list is rejected before the binding is touched.
        Intrinsics.checkNotNullParameter(list, "<this>");
        ComposeItemBinding composeItemBinding = (ComposeItemBinding) getBinding();

        // Passes the state list and this fragment to ForecastTeamScreen; each new state replaces
        // the previous Compose content entirely.
        composeItemBinding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1400200811, true, new ForecastTeamScreen(list, this)));
    }

    /**
     * Static accessor used by the nested parameters class; every call goes through getValue, which
     * returns the cached parsed args after the first.
     */
    public static final ForecastTeamFragmentArgs getArgs(ForecastTeamFragment forecastTeamFragment) {
        return (ForecastTeamFragmentArgs) forecastTeamFragment.args$delegate.getValue();
    }
}
