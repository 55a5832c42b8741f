/*
 * Builds the generic field-update screen from its navigation arguments and redraws it with Compose
 * on each new state. The arguments are parsed only when the viewModel lazy first runs, on the
 * first getPresenter call. renderState then hands each ForecastFieldUpdateContent, together with
 * this fragment, to a new FieldUpdateScreenLambda in the single ComposeView.
 */
package com.syvaza.presenter.forecasting.fields.update.generic;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import app.forecast.fieldupdate.FieldUpdateScreenLambda;
import app.forecast.fieldupdate.ForecastFieldUpdateContent;
import app.forecast.fieldupdate.ForecastFieldUpdateFragmentArgs;
import app.forecast.fieldupdate.ForecastFieldUpdateViewModel;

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

import ui.binding.ComposeItemBinding;
import util.ColorUtil;

/**
 * Edits one forecast field's value and comments (to_forecast_field_update). The view model takes
 * the navigation arguments, packed in one VarargParameters in their declared order.
 */
public final class ForecastFieldUpdateFragment extends BaseFragment {
    /**
     * NavArgsLazy resolves the args through ArgumentsProvider on the first getValue and caches
     * them after that.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastFieldUpdateFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Synchronized, so only one view model is created however many threads ask for the presenter
     * first.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        ForecastFieldUpdateFragmentArgs arguments = (ForecastFieldUpdateFragmentArgs) this.args.getValue();
        // Seven values go in this fixed order. There is no explanation or non-reference flag,
        // unlike the strict-composite screen, so the two view models take different parameter
        // lists, and any reordering must match this view model's definition.
        return ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(ForecastFieldUpdateViewModel.class), null,
                () -> ColorUtil.wrapVarargs(arguments.getForecastName(), arguments.getForecastFieldName(), arguments.getFieldId(),
                        arguments.getCurrencyCode(), arguments.getValue(), arguments.getComments(), arguments.getAllFieldsBundle()));
    });

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return ComposeItemInflater.INSTANCE;
    }

    @Override
    public ForecastFieldUpdateViewModel getPresenter() {
        // The first call here creates the view model.
        return (ForecastFieldUpdateViewModel) this.viewModel.getValue();
    }

    @Override
    public void renderState(Object state) {
        // Other state types throw ClassCastException, and every state replaces the ComposeView's
        // whole content.
        ForecastFieldUpdateContent content = (ForecastFieldUpdateContent) state;
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1293054196, true, new FieldUpdateScreenLambda(content, this)));
    }
}
