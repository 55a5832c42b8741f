/*
 * Shows a bottom sheet for editing a date, drawn with Compose in a ComposeItemBinding. The
 * constructor only prepares a lazy chain: ArgumentsProvider wraps the sheet argument, and
 * DatePriviTraBottomSheetViewModelProvider passes it, with this sheet, to the view model lookup.
 * That lookup runs on the first getViewModel call. renderState redraws the sheet for each
 * DatePriviTraContent state.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.date;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import app.evbetia.date.DatePriviTraBottomSheetContent;
import app.evbetia.date.DatePriviTraContent;
import app.evbetia.date.DatePriviTraViewModel;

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

public final class DatePriviTraBottomSheet extends BaseBottomSheet {
    public static final int defaultIndex;
    public final DatePriviTraBottomSheetInflater bindingInflater = DatePriviTraBottomSheetInflater.INSTANCE;
    public final Lazy viewModel;

    static {
        defaultIndex = 0;
    }

    public DatePriviTraBottomSheet() {
        // Wraps the sheet's arguments as parameters for the view model
        final class ArgumentsProvider extends Lambda implements Function0 {
            public ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int i = DatePriviTraBottomSheet.defaultIndex;
                // No type check happens here; the raw value from getArgument goes into the array
                // just as it is.
                return y_2.w(new Object[]{DatePriviTraBottomSheet.this.getArgument()});
            }
        }
        DatePriviTraBottomSheetViewModelProvider datePriviTraBottomSheetViewModelProvider = new DatePriviTraBottomSheetViewModelProvider(this, new ArgumentsProvider());
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED builds the view model only once, even when several threads make the first
        // call at the same time.
        this.viewModel = LazyKt.lazy(lazyThreadSafetyMode, datePriviTraBottomSheetViewModelProvider);
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return this.bindingInflater;
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final DatePriviTraViewModel getViewModel() {
        return (DatePriviTraViewModel) this.viewModel.getValue();
    }

    @Override // com.syvaza.common.ui.bottomsheet.BaseBottomSheet
    public final void renderState(Object obj) {
        // A state that is not a DatePriviTraContent fails this cast before any drawing happens.
        DatePriviTraContent uiContent = (DatePriviTraContent) obj;
        Intrinsics.g(uiContent, "<this>");
        ComposeItemBinding binding = (ComposeItemBinding) getRequiredBinding();
        // Each call replaces the Compose content with a DatePriviTraBottomSheetContent built from
        // the whole state and this sheet.
        binding.composeView.setContent((Function2) ComposableLambdaKt.b(36036482, true, new DatePriviTraBottomSheetContent(uiContent, this)));
    }
}
