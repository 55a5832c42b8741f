/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): reporting a push event for a message (Courier.trackNotification). */
package analytics;

import com.cyrafen.android.Courier;
import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.RemoteMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PushEventTracker {
    public static void track(Courier courier, RemoteMessage message, CourierPushEvent event, Function0 onSuccess, Function1 onFailure) {
        try {
            courier.trackNotification(message, event);
            onSuccess.invoke();
        } catch (RuntimeException e) {
            onFailure.invoke(e);
        }
    }
}
