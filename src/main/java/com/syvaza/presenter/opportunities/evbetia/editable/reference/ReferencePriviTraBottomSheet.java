/*
 * Shows the reference-field editor in Compose. The ReferencePriviTraViewModel comes from this
 * sheet's Koin scope with the sheet's argument. renderState draws each ReferencePriviTraContent
 * through a BottomSheetLambda that is given this sheet first and the content second.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.reference;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.privitra.ReferencePriviTraContent;
import app.privitra.ReferencePriviTraViewModel;
import app.privitra.BottomSheetLambda;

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
 * Bottom sheet that edits a reference (lookup) CRM field (BottomSheetLauncher opens it for REFERENCE_CRM_FIELD). Its view model
 * comes from Koin with the sheet's argument; each state is drawn into one ComposeItemBinding.
 */
public final class ReferencePriviTraBottomSheet extends BaseBottomSheet {
    /**
     * The view model is resolved on first access and cached; the argument passed to Koin is the
     * one getArgument() returns at that moment. SYNCHRONIZED keeps concurrent first calls on one
     * instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ReferencePriviTraViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final ReferencePriviTraViewModel getViewModel() {
        return (ReferencePriviTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // Any state that is not a ReferencePriviTraContent throws ClassCastException here. Each
        // call replaces the ComposeView's content with one built from the new state.
        ReferencePriviTraContent content = (ReferencePriviTraContent) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1869730855, true, new BottomSheetLambda(this, content)));
    }
}
