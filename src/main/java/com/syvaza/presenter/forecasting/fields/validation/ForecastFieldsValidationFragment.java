/*
 * Builds the validation screen for an edited composite field and redraws it with Compose. Its five
 * navigation arguments go to Koin as separate positional parameters rather than one packed object.
 * The rendered lambda receives only the state, not the fragment. The arguments are parsed on the
 * first getPresenter call, when the viewModel lazy runs.
 */
package com.syvaza.presenter.forecasting.fields.validation;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import app.forecast.validation.ForecastFieldsValidationContent;
import app.forecast.validation.ForecastFieldsValidationFragmentArgs;
import app.forecast.validation.ForecastFieldsValidationViewModel;
import app.forecast.validation.ValidationScreenContentLambda;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.presenter.forecasting.fields.ComposeItemInflater;
import com.syvaza.presenter.forecasting.fields.verification.ArgumentsProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.parameter.ParametersHolderKt;

import ui.binding.ComposeItemBinding;

/**
 * Checks an edited composite field against its components (to_forecast_fields_validation_fragment).
 * The view model takes forecastName, fieldId, comments, the value (null from the strict-composite
 * screen, which edits comments only) and the fields bundle as separate parameters.
 */
public final class ForecastFieldsValidationFragment extends BaseFragment {
    /**
     * NavArgsLazy reads the bundle through ArgumentsProvider on the first getValue and caches the
     * args object.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastFieldsValidationFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Synchronized, so the Koin lookup and the argument parse happen once per fragment instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        ForecastFieldsValidationFragmentArgs arguments = (ForecastFieldsValidationFragmentArgs) this.args.getValue();
        // Koin's parametersOf keeps positions, so the view model definition must read
        // forecastName, fieldId, comments, value and allFields in this order.
        return ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(ForecastFieldsValidationViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(arguments.getForecastName(), arguments.getFieldId(), arguments.getComments(),
                        arguments.getValue(), arguments.getAllFields()));
    });

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return ComposeItemInflater.INSTANCE;
    }

    @Override
    public ForecastFieldsValidationViewModel getPresenter() {
        // The first call creates the view model, and the cast matches the class asked of Koin.
        return (ForecastFieldsValidationViewModel) this.viewModel.getValue();
    }

    @Override
    public void renderState(Object state) {
        // A state of any other type throws ClassCastException, and each state replaces the
        // ComposeView's content.
        ForecastFieldsValidationContent content = (ForecastFieldsValidationContent) state;
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1108240941, true, new ValidationScreenContentLambda(content)));
    }
}
