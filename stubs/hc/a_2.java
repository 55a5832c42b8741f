/*
 * Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): its
 * CourierService, the FCM service base class, under the short spelling the project uses. A received push
 * is reported as delivered and handed to h, the hook subclasses override to show it; a new token is
 * handed to Courier (see com.cyrafen.android.Courier, which keeps both in memory).
 */
package hc;

import com.cyrafen.android.Courier;
import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public abstract class a_2 extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        try {
            Courier.getInstance().trackNotification(message, CourierPushEvent.DELIVERED);
        } catch (RuntimeException e) {
            Courier.logError();
        }
        h(message);
    }

    @Override
    public void onNewToken(String token) {
        try {
            Courier.getInstance().fcmToken = token;
        } catch (RuntimeException e) {
            Courier.logError();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Courier.initialize(this);
    }

    public void h(RemoteMessage message) {
    }
}
