package app.di2;

import app.opportunities.OpportunityViewHelpers;

import zalravan.ZalraVanBottomSheetContent;

import zalravan.ZalraVanBottomSheetViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Builds the bottom-sheet view model from parameter 0 only, cast to
 * ZalraVanBottomSheetContent, and a mismatched type throws ClassCastException. The scope
 * supplies nothing.
 */
public final class ListViewModelInitializer extends Lambda implements Function2 {

    public static final ListViewModelInitializer INSTANCE = new ListViewModelInitializer();

    public ListViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        ZalraVanBottomSheetContent content = (ZalraVanBottomSheetContent) OpportunityViewHelpers.resolveService((Scope) receiver, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", ZalraVanBottomSheetContent.class, 0);
        return new ZalraVanBottomSheetViewModel(content);
    }
}
