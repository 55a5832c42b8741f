/*
 * Builds the strict-composite field screen from its navigation arguments and redraws it with
 * Compose on each new state. The args lazy is read only inside the viewModel lazy, so the bundle
 * is parsed on the first getPresenter call. That single view model then feeds renderState, which
 * puts a ForecastFieldComposeLambda over the new state and this fragment into the ComposeView.
 */
package com.syvaza.presenter.forecasting.fields.update.composite;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import app.forecasting.fieldedit.ForecastFieldComposeLambda;
import app.forecasting.fieldedit.ForecastFieldEditViewModel;
import app.forecasting.fieldedit.ForecastFieldStrictCompositeUpdateFragmentArgs;
import app.forecasting.fieldedit.ForecastFieldUpdateContent;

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
 * Comments of a field whose value is the strict sum of others
 * (to_forecast_field_strict_composite_update). The view model takes the navigation arguments, packed
 * in one VarargParameters in their declared order.
 */
public final class ForecastFieldStrictCompositeUpdateFragment extends BaseFragment {
    /**
     * NavArgsLazy reads the bundle through ArgumentsProvider on its first getValue and returns
     * that same args object on every later call.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastFieldStrictCompositeUpdateFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * SYNCHRONIZED makes the Koin lookup run at most once, even if several threads reach
     * getPresenter together.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        ForecastFieldStrictCompositeUpdateFragmentArgs arguments = (ForecastFieldStrictCompositeUpdateFragmentArgs) this.args.getValue();
        // The nine values go in this exact order, which is the order the view model receives them,
        // so adding or reordering an argument means changing its Koin definition too.
        return ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(ForecastFieldEditViewModel.class), null,
                () -> ColorUtil.wrapVarargs(arguments.getForecastName(), arguments.getForecastFieldName(), arguments.getFieldId(),
                        arguments.getCurrencyCode(), arguments.getValue(), arguments.getComments(), arguments.getExplanation(),
                        arguments.getIsNonReference(), arguments.getAllFieldsBundle()));
    });

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return ComposeItemInflater.INSTANCE;
    }

    @Override
    public ForecastFieldEditViewModel getPresenter() {
        // The first call creates the view model, and the cast matches the class asked of Koin.
        return (ForecastFieldEditViewModel) this.viewModel.getValue();
    }

    @Override
    public void renderState(Object state) {
        // A state of any other type throws ClassCastException, and each call replaces the whole
        // Compose content instead of updating the old one.
        ForecastFieldUpdateContent content = (ForecastFieldUpdateContent) state;
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1766521011, true, new ForecastFieldComposeLambda(content, this)));
    }
}
