/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): setting the FCM token (Courier.setFCMToken) under the short spelling the project uses. */
package fc;

import com.cyrafen.android.Courier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p {
    public static void a(Courier courier, String token, Function0 onSuccess, Function1 onFailure) {
        try {
            courier.fcmToken = token;
            onSuccess.invoke();
        } catch (RuntimeException e) {
            onFailure.invoke(e);
        }
    }
}
