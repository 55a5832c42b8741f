/*
 * Shows the percentage-field editor in Compose. createBindingInflater supplies
 * ComposeItemBinding.inflate and getViewModel returns one PercentagePriviTraViewModel. renderState
 * turns each PercentagePriviTraContent state into a ContentSheetWrapperLambda that holds that
 * content and this sheet, then sets it as the ComposeView's content.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.percentage;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import evbetia.editable.percentage.PercentagePriviTraContent;
import evbetia.editable.percentage.PercentagePriviTraViewModel;
import evbetia.editable.percentage.ContentSheetWrapperLambda;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolderKt;

import ui.binding.ComposeItemBinding;

/**
 * Bottom sheet that edits a percentage CRM field (BottomSheetLauncher opens it for PERCENTAGE_CRM_FIELD). Its view model
 * comes from Koin with the sheet's argument; each state is drawn into one ComposeItemBinding.
 */
public final class PercentagePriviTraBottomSheet extends BaseBottomSheet {
    /**
     * The view model is built at most once, on the first getViewModel call, in this sheet's Koin
     * scope. The sheet's argument is read inside that call, so a later change to the argument does
     * not reach the view model already made.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(PercentagePriviTraViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final PercentagePriviTraViewModel getViewModel() {
        return (PercentagePriviTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // Casting throws ClassCastException for any other state type. setContent swaps in a fresh
        // composable on every state, so nothing drawn for the previous state is kept.
        PercentagePriviTraContent content = (PercentagePriviTraContent) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1444653907, true, new ContentSheetWrapperLambda(content, this)));
    }
}
