/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): the Courier singleton under the short spelling the
 * project's Java uses: g_4 is the companion (a = logError, b = the shared Courier, c = initialize,
 * d = log), k the SDK's coroutine scope. It delegates to com.cyrafen.android.Courier. */
package cc;

import android.content.Context;
import com.cyrafen.android.Courier;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static final c_2 g_4 = new c_2();
    public static final CoroutineScope k = Courier.coroutineScope;

    public static final class c_2 {
        public void a() {
            Courier.logError();
        }

        public Courier b() {
            return Courier.getInstance();
        }

        public void c(Context context) {
            Courier.initialize(context);
        }

        public void d(String message) {
            Courier.log(message);
        }
    }
}
