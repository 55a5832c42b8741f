/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): the coroutine block Courier launches when a push arrives
 * (it reports the delivered message). Runs to completion without suspending. */
package jc;

import com.cyrafen.android.Courier;
import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.RemoteMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final RemoteMessage message;

    public a_2(RemoteMessage message, Continuation<?> completion) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Courier.getInstance().trackNotification(message, CourierPushEvent.DELIVERED);
        return Unit.INSTANCE;
    }
}
