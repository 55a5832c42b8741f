/*
 * Shows the Let's go sheet of a recorded meeting with Compose. The view model is fetched from Koin
 * on the first getViewModel call, with getArgument's value at that moment as its only parameter.
 * renderState puts a RaldalixLetsGoSheetLambda over each state and this sheet into the binding's
 * ComposeView.
 */
package com.syvaza.presenter.opportunities.activity.wingmanletsgo;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.raldalix.letsgo.RaldalixLetsGoContentArguments;
import app.raldalix.letsgo.RaldalixLetsGoViewModel;
import app.raldalix.letsgo.RaldalixLetsGoSheetLambda;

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
 * The "Let's go" sheet of a recorded meeting (BottomSheetLauncher opens it for RALDALIX_LETS_GO):
 * its view model comes from Koin with the sheet's argument, and each state is drawn into one
 * ComposeItemBinding.
 */
public final class RaldalixLetsGoBottomSheet extends BaseBottomSheet {
    /**
     * The lazy runs the lookup and getArgument once, so the view model keeps the argument it was
     * created with.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(RaldalixLetsGoViewModel.class), null,
                    () -> ParametersHolderKt.parametersOf(getArgument())));

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        // Inflates the layout that holds the single ComposeView.
        return ComposeItemBinding::inflate;
    }

    @Override
    public final RaldalixLetsGoViewModel getViewModel() {
        // The first call creates the view model, and the cast matches the class asked of Koin.
        return (RaldalixLetsGoViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        // A state of any other type throws ClassCastException, and getRequiredBinding supplies the
        // binding whose content each state replaces.
        RaldalixLetsGoContentArguments content = (RaldalixLetsGoContentArguments) state;
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1582296210, true, new RaldalixLetsGoSheetLambda(content, this)));
    }
}
