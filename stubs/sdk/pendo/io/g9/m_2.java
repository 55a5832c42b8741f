/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): its obfuscated task-completion helper sdk.pendo.io.g9.m. c takes a finished Google Play Services task; nothing is awaited. */
package sdk.pendo.io.g9;

import com.google.android.gms.tasks.Task;

public final class m_2 {
    public static void c(Task task) {
    }
}
