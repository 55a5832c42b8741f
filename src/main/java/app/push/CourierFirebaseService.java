/*
 * Receives Firebase Cloud Messaging callbacks. onCreate passes the service to cc.a_2.g_4.c. Each
 * incoming message is reported with the DELIVERED event and then handed to a jc.a_2 task started
 * through z_2.y. Each new token is passed to p.a. Exceptions in either path end in courier.a()
 * instead of propagating. onMessageDelivered is an empty hook that subclasses may override.
 */
package app.push;

import androidx.activity.z_2;

import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import fc.p;

import gl.q0_2;

import analytics.d_2;

import vk.q_2;

public class CourierFirebaseService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage message) {
        try {
            cc.a_2.c_2 courier = cc.a_2.g_4;
            // EventTrackedCallback runs when the delivery event is tracked; DeliveryErrorLogger
            // receives the exception when it fails.
            d_2.b(courier.b(), message, CourierPushEvent.DELIVERED, EventTrackedCallback.INSTANCE, DeliveryErrorLogger.INSTANCE);
            courier.b();
            z_2.y(cc.a_2.k, q0_2.d, null, new jc.a_2(message, null), 2);
        } catch (Exception e) {
            cc.a_2.c_2 courier = cc.a_2.g_4;
            e.toString();
            courier.a();
        }
        // Called after the try/catch, so a subclass sees the message even when reporting or
        // launching threw.
        onMessageDelivered(message);
    }

    /**
     * No-op by default; overriding is the only way for a subclass to act on messages, since
     * onMessageReceived is final.
     */
    public void onMessageDelivered(RemoteMessage message) {
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        q_2.g(token, "token");
        try {
            p.a(cc.a_2.g_4.b(), token, TokenUpdatedCallback.INSTANCE, TokenErrorLogger.INSTANCE);
        } catch (Exception e) {
            cc.a_2.c_2 courier = cc.a_2.g_4;
            e.toString();
            courier.a();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        cc.a_2.g_4.c(this);
    }
}
