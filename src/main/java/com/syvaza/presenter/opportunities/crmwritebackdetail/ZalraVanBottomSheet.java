package com.syvaza.presenter.opportunities.crmwritebackdetail;

import zalravan.ZalraVanBottomSheetContent;
import zalravan.ZalraVanBottomSheetViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.activity.y_2;

import com.syvaza.R;
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import hk.Lazy;
import hk.LazyKt;

import app.bottomsheet.BottomSheetViewModel;

import kotlin.LazyThreadSafetyMode;

import ui.binding.ZalraVanBottomSheetBinding;

import app.main.coroutines.DispatchingClickListener;

import uk.Function0;
import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

/**
 * Bottom sheet with a detail message and a close button, built on a view binding rather than
 * Compose.
 */
public final class ZalraVanBottomSheet extends BaseBottomSheet {

    public static final int SHEET_INDEX = 0;

    public final InflaterFunction inflater = InflaterFunction.INSTANCE;

    public final Lazy viewModelLazy;

    @Override
    public final void bindContent(Object o) {
        ZalraVanBottomSheetContent content = (ZalraVanBottomSheetContent) o;
        // The cast throws ClassCastException for any other content type, and null content is
        // rejected.
        Intrinsics.checkNotNullParameter(content, "<this>");
        ZalraVanBottomSheetBinding binding = (ZalraVanBottomSheetBinding) getRequiredBinding();
        binding.detailMessage.setText(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ZalraVanBottomSheetBinding binding = (ZalraVanBottomSheetBinding) getRequiredBinding();
        Button button = binding.closeButton;
        // The close label is set in code from the string resource each time the view is created.
        button.setText(button.getResources().getString(R.string.close));
        button.setOnClickListener(new DispatchingClickListener(this, 1));
    }

    @Override
    public final BottomSheetViewModel getViewModel() {
        return (ZalraVanBottomSheetViewModel) viewModelLazy.getValue();
    }

    @Override
    public final Function1<LayoutInflater, ZalraVanBottomSheetBinding> createBindingInflater() {
        return inflater;
    }

    public ZalraVanBottomSheet() {
        final ZalraVanBottomSheet owner = this;
        // Passes the sheet argument to the view model as its injection parameter
        final class ArgumentsProvider extends Lambda implements Function0 {
            ArgumentsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return y_2.w(new Object[]{
                      (ZalraVanBottomSheetContent)
                              owner.getArgument()
                });
            }
        }
        Function0 argsProvider = new ArgumentsProvider();
        // The view model and the sheet argument are resolved on the first getViewModel call. The
        // lock ensures only one instance is created.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(owner, argsProvider));
    }

}
