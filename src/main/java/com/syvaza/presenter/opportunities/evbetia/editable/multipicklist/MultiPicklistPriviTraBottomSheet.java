/*
 * Edits a multi-select picklist CRM field in a bottom sheet drawn with Compose. The view model is
 * resolved from Koin on the first getViewModel call, taking the value getArgument returns at that
 * moment. renderState gives each MultiPicklistPriviTraContent, together with this sheet, to a new
 * BottomSheetComposable in the binding's ComposeView.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.multipicklist;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crm.multipicklist.MultiPicklistPriviTraContent;
import app.crm.multipicklist.MultiPicklistPriviTraViewModel;
import app.crm.multipicklist.BottomSheetComposable;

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
 * Bottom sheet that edits a multi-select picklist CRM field (BottomSheetLauncher opens it for MULTI_PICKLIST_CRM_FIELD). Its view model
 * comes from Koin with the sheet's argument; each state is drawn into one ComposeItemBinding.
 */
public final class MultiPicklistPriviTraBottomSheet extends BaseBottomSheet {
    /**
     * Synchronized lazy, so the Koin lookup and getArgument run once. The view model keeps that
     * argument for the sheet's life.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(MultiPicklistPriviTraViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        // Inflates the layout that holds the single ComposeView.
        return ComposeItemBinding::inflate;
    }

    @Override
    public final MultiPicklistPriviTraViewModel getViewModel() {
        // The first call creates the view model, and the cast matches the class asked of Koin.
        return (MultiPicklistPriviTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // A state of any other type throws ClassCastException, and each state replaces the whole
        // content of the ComposeView from getRequiredBinding.
        MultiPicklistPriviTraContent content = (MultiPicklistPriviTraContent) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-510125045, true, new BottomSheetComposable(content, this)));
    }
}
