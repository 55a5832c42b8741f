/*
 * Shows the number-field editor in Compose. createBindingInflater supplies
 * ComposeItemBinding.inflate, getViewModel returns one NumberPriviTraViewModel, and renderState
 * draws each NumberPriviTraContent state. It draws the state through a BottomSheetLambda that
 * holds that content and this sheet.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.number;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import privitra.number.editor.NumberPriviTraContent;
import privitra.number.editor.NumberPriviTraViewModel;
import privitra.number.editor.BottomSheetLambda;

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
 * Bottom sheet that edits a number CRM field (BottomSheetLauncher opens it for NUMBER_CRM_FIELD). Its view model
 * comes from Koin with the sheet's argument; each state is drawn into one ComposeItemBinding.
 */
public final class NumberPriviTraBottomSheet extends BaseBottomSheet {
    /**
     * SYNCHRONIZED makes concurrent first reads share one instance, resolved from this sheet's
     * Koin scope. getArgument() runs only at that first read, so the view model gets the argument
     * as it is then, not at construction.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(NumberPriviTraViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final NumberPriviTraViewModel getViewModel() {
        return (NumberPriviTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // A state of any other type fails this cast with ClassCastException. Each call replaces
        // the whole ComposeView content with a composable built from the new state.
        NumberPriviTraContent content = (NumberPriviTraContent) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(395090065, true, new BottomSheetLambda(content, this)));
    }
}
