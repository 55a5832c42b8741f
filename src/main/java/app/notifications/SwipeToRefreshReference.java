/*
 * Bound reference that triggers a forced refresh on the notification presenter.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SwipeToRefreshReference extends FunctionReferenceImpl implements Function0 {
    public SwipeToRefreshReference(Object receiver) {
        super(0, receiver, NotificationViewModel.class, "onSwipeToRefresh", "onSwipeToRefresh()Lkotlinx/coroutines/Job;", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Calls refresh with true and returns its result directly, rather than Unit.
        return ((NotificationViewModel) this.receiver).refresh(true);
    }
}
