/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): PushEventTracker.track under the short spelling the project's Java uses. */
package analytics;

import com.cyrafen.android.Courier;
import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.RemoteMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void b(Courier courier, RemoteMessage message, CourierPushEvent event, Function0 onSuccess, Function1 onFailure) {
        PushEventTracker.track(courier, message, event, onSuccess, onFailure);
    }
}
