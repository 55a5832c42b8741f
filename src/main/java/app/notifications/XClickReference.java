/*
 * Bound reference that handles the X button by publishing a copy of the presenter's state with its
 * first property set to true.
 */
package app.notifications;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class XClickReference extends FunctionReferenceImpl implements Function0 {
    public XClickReference(Object receiver) {
        super(0, receiver, NotificationViewModel.class, "onXClick", "onXClick()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseViewModel presenter = (NotificationViewModel) this.receiver;
        // Mask 6 keeps the current second and third properties, so only the first changes, to
        // true. The false and null passed here are ignored.
        presenter.setState(NotificationsContent.copy$default((NotificationsContent) presenter.getState(), true, false, null, 6));
        return Unit.INSTANCE;
    }
}
