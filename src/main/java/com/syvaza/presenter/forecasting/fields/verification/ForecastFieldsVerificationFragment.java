/*
 * Screen fragment that parses its navigation arguments, creates its view model lazily, inflates a
 * layout holding a Compose view and redraws that view for each state it receives. The args
 * delegate gets its bundle through ArgumentsProvider; the view model delegate runs
 * ServiceProvider, which is handed a parameters function that reads the verification fields from
 * those args. Arguments must therefore be present by the time that function is called, or
 * ArgumentsProvider throws.
 */
package com.syvaza.presenter.forecasting.fields.verification;

import android.view.LayoutInflater;

import androidx.activity.y_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ComposeItemBinding;

import forecast.verification.screen.ForecastFieldsVerificationContent;
import forecast.verification.screen.ForecastFieldsVerificationFragmentArgs;
import forecast.verification.screen.ForecastFieldsVerificationViewModel;
import forecast.verification.screen.ScreenComposableLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.toolbar.BaseFragmentViewModel;

public final class ForecastFieldsVerificationFragment extends BaseFragment {

    /**
     * Parsed on the first getValue and cached afterwards, so the bundle is needed only when args
     * are first read, not at construction.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastFieldsVerificationFragmentArgs.class), new ArgumentsProvider(this));
    public final BindingInflater inflater;
    public final Lazy viewModel;

    public ForecastFieldsVerificationFragment() {
        // Passes the navigation argument as the injection parameter of the view model
        final class ViewModelParameters extends Lambda implements Function0 {
            ViewModelParameters() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Reading args here is what ties view model creation to the arguments bundle;
                // without one, the exception from ArgumentsProvider surfaces at this point.
                return y_2.w(((ForecastFieldsVerificationFragmentArgs) ForecastFieldsVerificationFragment.this.args.getValue()).getVerificationFields());
            }
        }
        ViewModelParameters parameters = new ViewModelParameters();
        // SYNCHRONIZED makes the first getValue build the view model once even under concurrent
        // access; later calls return the cached instance.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, parameters));
        this.inflater = BindingInflater.INSTANCE;
    }

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public BaseFragmentViewModel getPresenter() {
        // The first call triggers creation through ServiceProvider, and the cast holds because
        // that provider requests ForecastFieldsVerificationViewModel.
        return (ForecastFieldsVerificationViewModel) this.viewModel.getValue();
    }

    @Override
    public void renderState(Object obj) {
        // The state arrives untyped; anything other than ForecastFieldsVerificationContent fails
        // with ClassCastException here.
        ForecastFieldsVerificationContent content = (ForecastFieldsVerificationContent) obj;
        // A null state is rejected; each non-null state replaces the whole Compose content with a
        // new ScreenComposableLambda built over it.
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1739784636, true, new ScreenComposableLambda(content)));
    }
}
