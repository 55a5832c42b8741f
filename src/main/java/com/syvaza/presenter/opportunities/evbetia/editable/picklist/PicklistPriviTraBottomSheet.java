/*
 * Shows the picklist-field editor in Compose. The view model is fetched lazily from Koin with the
 * sheet's argument as its parameter. Each PicklistPriviTraContent state is wrapped in a
 * PicklistSheetLambda together with this sheet and set as the content of the binding's
 * ComposeView.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.picklist;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evbetia.picklist.PicklistPriviTraContent;
import app.evbetia.picklist.PicklistPriviTraViewModel;
import app.evbetia.picklist.PicklistSheetLambda;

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
 * Bottom sheet that edits a picklist CRM field (BottomSheetLauncher opens it for PICKLIST_CRM_FIELD). Its view model
 * comes from Koin with the sheet's argument; each state is drawn into one ComposeItemBinding.
 */
public final class PicklistPriviTraBottomSheet extends BaseBottomSheet {
    /**
     * This lazy value is created once, when getViewModel is first called, and is shared by all
     * later calls. SYNCHRONIZED keeps two threads that read it first from building two view
     * models.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(PicklistPriviTraViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final PicklistPriviTraViewModel getViewModel() {
        return (PicklistPriviTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // The state must be a PicklistPriviTraContent or the cast throws. Every call rebuilds the
        // composable content from scratch with the new state.
        PicklistPriviTraContent content = (PicklistPriviTraContent) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1216153861, true, new PicklistSheetLambda(content, this)));
    }
}
