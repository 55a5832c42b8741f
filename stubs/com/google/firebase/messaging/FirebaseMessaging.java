/* Stand-in for Firebase Cloud Messaging (push service; its token needs Google's servers and an initialised FirebaseApp):
 * com.google.firebase.messaging.FirebaseMessaging. getToken gives this device's token, made once (random) and kept for the process. */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
