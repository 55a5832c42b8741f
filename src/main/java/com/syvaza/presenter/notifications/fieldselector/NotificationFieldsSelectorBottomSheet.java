/*
 * Renders NotificationFieldsSelectorContent in a Compose view inside a ComposeItemBinding layout.
 * Its NotificationFieldsSelectorViewModel is resolved from Koin on the first getViewModel call.
 * The sheet's NotificationFieldsSelectorArguments reach it as the single construction parameter,
 * passed through SheetArgs and SheetViewModelProvider. renderState then replaces the Compose
 * content on each state update.
 */
package com.syvaza.presenter.notifications.fieldselector;

import android.view.LayoutInflater;

import androidx.activity.ParamsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.notifications2.FieldsSelectorSheetLambda;
import app.notifications2.NotificationFieldsSelectorArguments;
import app.notifications2.NotificationFieldsSelectorContent;
import app.notifications2.NotificationFieldsSelectorViewModel;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.binding.ComposeItemBinding;

public final class NotificationFieldsSelectorBottomSheet extends BaseBottomSheet<ComposeItemBinding, NotificationFieldsSelectorContent, NotificationFieldsSelectorArguments> {
    public final SheetInflateBinding inflater = SheetInflateBinding.INSTANCE;

    public final Lazy viewModelLazy;

    public NotificationFieldsSelectorBottomSheet() {
        Function0 owner = new SheetArgs();
        // SYNCHRONIZED makes the first resolution happen once even under concurrent access; the
        // view model is created on the first getViewModel call, not here, so getArgument is not
        // read during construction.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SheetViewModelProvider(this, owner));
    }

    /**
     * Supplies the sheet's NotificationFieldsSelectorArguments as parameters for the view model.
     */
    private final class SheetArgs extends Lambda implements Function0 {
        public SheetArgs() {
            super(0);
        }
        @Override
        public final Object invoke() {
            // getArgument is read each time this runs, which happens when SheetViewModelProvider
            // resolves the view model, so the arguments must be available by then.
            Object[] params = new Object[1];
            params[0] = (NotificationFieldsSelectorArguments) NotificationFieldsSelectorBottomSheet.this.getArgument();
            return ParamsKt.parametersOf(params);
        }
    }

    /**
     * Returns the NotificationFieldsSelectorViewModel instance.
     * @return The NotificationFieldsSelectorViewModel instance.
     */
    @Override
    public NotificationFieldsSelectorViewModel getViewModel() {
        return (NotificationFieldsSelectorViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Returns the inflater that will be used to create the view binding.
     * @return The inflater that will be used to create the view binding.
     */
    @Override
    public Function1<LayoutInflater, ComposeItemBinding> createBindingInflater() {
        // Returns the shared, stateless SheetInflateBinding, so every sheet reuses one function
        // object.
        return this.inflater;
    }

    /**
     * Binds the content of the fragment.
     * @param notificationFieldsSelectorContent The NotificationFieldsSelectorContent object.
     */
    @Override
    public void renderState(NotificationFieldsSelectorContent notificationFieldsSelectorContent) {
        Intrinsics.checkNotNullParameter(notificationFieldsSelectorContent, "<this>");
        // Wraps the current state and this sheet in a new composable lambda under a fixed key,
        // replacing whatever content the Compose view showed before.
        getBinding().composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(350527754, true, new FieldsSelectorSheetLambda(notificationFieldsSelectorContent, this)));
    }
}
