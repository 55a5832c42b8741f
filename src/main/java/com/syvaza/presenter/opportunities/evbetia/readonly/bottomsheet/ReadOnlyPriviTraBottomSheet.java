package com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import hk.Lazy;
import hk.LazyKt;

import app.bottomsheet.BottomSheetViewModel;

import kotlin.LazyThreadSafetyMode;

import m0.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import privitra.ReadOnlyPriviTraBottomSheetArguments;

import ui.evbetia.sheet.ReadOnlyPriviTraBottomSheetViewModel;
import ui.evbetia.sheet.ReadOnlyPriviTraSheetComposable;

/**
 * Bottom sheet that shows one read-only CRM field in a Compose view. Its view model is resolved on
 * first use, with the sheet argument as its parameter.
 */
public final class ReadOnlyPriviTraBottomSheet extends BaseBottomSheet {

    public static final int SHEET_INDEX = 0;

    public final Lazy viewModelLazy;

    public final InflaterFunction inflater = InflaterFunction.INSTANCE;

    public ReadOnlyPriviTraBottomSheet() {
        final ReadOnlyPriviTraBottomSheet owner = this;
        // Passes the sheet argument to the view model as its injection parameter
        final class ArgumentsProvider extends Lambda implements Function0 {
            ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return y_2.w(new Object[]{
                    (ReadOnlyPriviTraBottomSheetArguments)
                            owner.getArgument()
                });
            }
        }
        Function0 argsProvider = new ArgumentsProvider();
        // Resolution waits until getViewModel is first called, so the argument is not read during
        // construction. The lock means at most one view model is created per sheet.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(owner, argsProvider));
    }

    @Override
    public final void bindContent(Object o) {
        // The cast throws ClassCastException for any other content type, and the check rejects
        // null before the Compose content is set.
        Intrinsics.checkNotNullParameter((ReadOnlyPriviTraBottomSheetArguments) o, "<this>");
        ((ComposeItemBinding) getRequiredBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-506486743, true, new ReadOnlyPriviTraSheetComposable(this)));
    }

    @Override
    public final BottomSheetViewModel getViewModel() {
        return (ReadOnlyPriviTraBottomSheetViewModel) viewModelLazy.getValue();
    }



    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        return inflater;
    }
}
