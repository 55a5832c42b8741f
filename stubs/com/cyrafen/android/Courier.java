/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.Courier.
 * It keeps the FCM token and the push events the app reports in memory and logs them; nothing is sent
 * to Courier's servers. notificationClicked is the flow of tapped notifications. */
package com.cyrafen.android;

import android.content.Context;
import android.util.Log;
import com.cyrafen.android.models.CourierPushEvent;
import com.google.firebase.messaging.RemoteMessage;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Courier {
    public static final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private static Courier instance;

    public final Context context;
    public final MutableSharedFlow<RemoteMessage> notificationClicked = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public volatile String fcmToken;

    private Courier(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) instance = new Courier(context.getApplicationContext());
    }

    public static synchronized Courier getInstance() {
        if (instance == null) throw new IllegalStateException("Courier is not initialized");
        return instance;
    }

    public MutableSharedFlow<RemoteMessage> getNotificationClicked() {
        return notificationClicked;
    }

    public static void log(String message) {
        Log.d("CourierStandIn", message);
    }

    public static void logError() {
        Log.w("CourierStandIn", "Courier call failed");
    }

    /** Stores the push token for the signed-in user (the real SDK sends it to Courier's backend). */
    public void setFcmToken(String token, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onFailure) {
        fcmToken = token;
        onSuccess.invoke();
    }

    /** Forgets the signed-in user's push token. */
    public void signOut(kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onFailure) {
        fcmToken = null;
        onSuccess.invoke();
    }

    /** Records a push event (delivered or clicked) for a message. */
    public void trackNotification(RemoteMessage message, CourierPushEvent event) {
        log(event + " " + (message == null ? null : message.getMessageId()));
        if (event == CourierPushEvent.CLICKED && message != null) notificationClicked.tryEmit(message);
    }
}
