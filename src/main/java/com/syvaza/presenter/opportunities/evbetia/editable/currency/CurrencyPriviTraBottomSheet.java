/*
 * Shows a bottom sheet for editing a currency value, drawn with Compose in a ComposeItemBinding.
 * The constructor builds a lazy chain but does not run it: ArgumentsProvider casts the sheet
 * argument to CurrencyPriviTraArguments, and CurrencyPriviTraBottomSheetViewModelProvider passes
 * it, with this sheet, to the view model lookup. The Lazy runs that lookup on the first
 * getViewModel call. renderState redraws the sheet for every state it receives.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.currency;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import privitra.currency.CurrencyPriviTraArguments;
import privitra.currency.CurrencyPriviTraContent;
import privitra.currency.CurrencyPriviTraSheetContent;
import privitra.currency.CurrencyPriviTraViewModel;

import hk.Lazy;
import hk.LazyKt;

import kotlin.LazyThreadSafetyMode;

import m0.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class CurrencyPriviTraBottomSheet extends BaseBottomSheet {
    public static final int defaultIndex;
    public final CurrencyPriviTraBottomSheetInflater bindingInflater = CurrencyPriviTraBottomSheetInflater.INSTANCE;
    public final Lazy viewModel;

    static {
        defaultIndex = 0;
    }

    public CurrencyPriviTraBottomSheet() {
        // Wraps the sheet's arguments as parameters for the view model
        final class ArgumentsProvider extends Lambda implements Function0 {
            public ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int i = CurrencyPriviTraBottomSheet.defaultIndex;
                // The argument is cast here, on first view model access, so a mismatched argument
                // type shows up then and not when the sheet is created.
                return y_2.w(new Object[]{(CurrencyPriviTraArguments) CurrencyPriviTraBottomSheet.this.getArgument()});
            }
        }
        CurrencyPriviTraBottomSheetViewModelProvider currencyPriviTraBottomSheetViewModelProvider = new CurrencyPriviTraBottomSheetViewModelProvider(this, new ArgumentsProvider());
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED yields a single view model even if several threads make the first
        // getViewModel call at once.
        this.viewModel = LazyKt.lazy(lazyThreadSafetyMode, currencyPriviTraBottomSheetViewModelProvider);
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return this.bindingInflater;
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final CurrencyPriviTraViewModel getViewModel() {
        return (CurrencyPriviTraViewModel) this.viewModel.getValue();
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final void renderState(Object obj) {
        // Any state other than CurrencyPriviTraContent fails this cast.
        CurrencyPriviTraContent uiContent = (CurrencyPriviTraContent) obj;
        Intrinsics.g(uiContent, "<this>");
        ComposeItemBinding binding = (ComposeItemBinding) getRequiredBinding();
        // Unlike the checkbox sheet, nothing is filtered here: the whole state object goes to
        // CurrencyPriviTraSheetContent along with this sheet, and it replaces the previous content
        // on every call.
        binding.composeView.setContent((Function2) ComposableLambdaKt.b(-1785186264, true, new CurrencyPriviTraSheetContent(uiContent, this)));
    }
}
