/*
 * Shows a bottom sheet for a checkbox choice, drawn with Compose inside a ComposeItemBinding. The
 * constructor only wires up a lazy chain: ArgumentsProvider reads the sheet's
 * CheckboxPriviTraArguments, and CheckboxPriviTraBottomSheetViewModelProvider hands them, together
 * with this sheet, to the view model lookup. LazyKt.lazy holds that lookup back until getViewModel
 * is first called. renderState then draws each CheckboxPriviTraContent it receives and skips any
 * state that carries no option.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.checkbox;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import app.opportunities.evbetia.CheckboxPriviTraArguments;
import app.opportunities.evbetia.CheckboxPriviTraContent;
import app.opportunities.evbetia.CheckboxPriviTraViewModel;
import app.opportunities.evbetia.CheckboxOptionSheetWrapper;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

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

public final class CheckboxPriviTraBottomSheet extends BaseBottomSheet {
    public static final int defaultIndex;
    public final CheckboxPriviTraBottomSheetInflater bindingInflater = CheckboxPriviTraBottomSheetInflater.INSTANCE;
    public final Lazy viewModel;

    static {
        defaultIndex = 0;
    }

    public CheckboxPriviTraBottomSheet() {
        // Wraps the sheet's arguments as parameters for the view model
        final class ArgumentsProvider extends Lambda implements Function0 {
            public ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int i = CheckboxPriviTraBottomSheet.defaultIndex;
                // The cast runs only when the view model is first built, so an argument of another
                // type fails with ClassCastException at that point rather than at construction.
                return y_2.w(new Object[]{(CheckboxPriviTraArguments) CheckboxPriviTraBottomSheet.this.getArgument()});
            }
        }
        CheckboxPriviTraBottomSheetViewModelProvider checkboxPriviTraBottomSheetViewModelProvider = new CheckboxPriviTraBottomSheetViewModelProvider(this, new ArgumentsProvider());
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED means that concurrent first calls to getViewModel build the view model only
        // once and then share it.
        this.viewModel = LazyKt.lazy(lazyThreadSafetyMode, checkboxPriviTraBottomSheetViewModelProvider);
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return this.bindingInflater;
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final CheckboxPriviTraViewModel getViewModel() {
        return (CheckboxPriviTraViewModel) this.viewModel.getValue();
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final void renderState(Object obj) {
        CheckboxPriviTraContent uiContent = (CheckboxPriviTraContent) obj;
        Intrinsics.g(uiContent, "<this>");
        CheckboxOptionContent option = uiContent.option;
        // A null option returns before the binding is touched, which leaves whatever content was
        // set last.
        if (option == null) {
            return;
        }
        ComposeItemBinding binding = (ComposeItemBinding) getRequiredBinding();
        // Each call replaces the Compose content with a CheckboxOptionSheetWrapper built from the
        // current option and this sheet.
        binding.composeView.setContent((Function2) ComposableLambdaKt.b(-659442832, true, new CheckboxOptionSheetWrapper(option, this)));
    }
}
