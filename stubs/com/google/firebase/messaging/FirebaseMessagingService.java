/* Stand-in for Firebase Cloud Messaging (push service): com.google.firebase.messaging.FirebaseMessagingService, the base of
 * the app's push services. No push arrives here from Google; onMessageReceived and onNewToken are the hooks they override. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
