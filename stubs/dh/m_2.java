/* Stand-in for Firebase Crashlytics (crash reporting service): the task persisting the user id once it changed. The app inlines Crashlytics internals (core, controller, user metadata, worker) that firebase-crashlytics 19.3.0 keeps private, so these short spellings are small working classes instead of mappings: logs, user id and non-fatal reports go to android.util.Log; nothing is uploaded. */
package dh;

import android.util.Log;

public final class m_2 implements Runnable {
    public final o_2 metadata;

    public m_2(o_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public void run() {
        if (metadata.g.isMarked()) {
            Log.i("CrashlyticsStandIn", "user id " + metadata.g.getReference());
            metadata.g.set(metadata.g.getReference(), false);
        }
    }
}
