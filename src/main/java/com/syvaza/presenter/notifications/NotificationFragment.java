/*
 * Shows notifications in a Compose view hosted inside a ComposeItemBinding layout. The constructor
 * sets up a lazily resolved NotificationViewModel whose factory uses this fragment as its own
 * ViewModelStoreOwner. getPresenter forces that lazy value, and renderState replaces the Compose
 * content for each new NotificationsContent.
 */
package com.syvaza.presenter.notifications;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.notifications.NotificationFragmentContent;
import app.notifications.NotificationViewModel;
import app.notifications.NotificationsContent;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.ComposeItemBinding;

/**
 * Fragment for displaying and managing notifications.
 */
public final class NotificationFragment extends BaseFragment<ComposeItemBinding, NotificationsContent> {
    public final InflateBinding inflater = InflateBinding.INSTANCE;
    public final Lazy viewModel$delegate;

    /**
     * Default constructor for NotificationFragment.
     */
    public NotificationFragment() {
        FragmentOwner owner = new FragmentOwner(this);
        // NONE mode skips locking, so the first getPresenter call must not race with another
        // thread; the factory runs only on that first access.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, owner));
    }

    /**
     * Returns the view model for this fragment.
     */
    @Override
    public NotificationViewModel getPresenter() {
        return (NotificationViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public void renderState(NotificationsContent notificationsContent) {
        Intrinsics.checkNotNullParameter(notificationsContent, "<this>");
        // Each call replaces the whole Compose content with a new composable lambda carrying the
        // latest state and this fragment; the number is a fixed key for that lambda.
        getBinding().composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1174279370, true, new NotificationFragmentContent(this, notificationsContent)));
    }

    @Override
    public LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Notifications;
    }

    @Override
    public String screenName() {
        return "Notifications";
    }
}
