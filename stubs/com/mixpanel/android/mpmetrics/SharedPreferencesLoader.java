/* Stand-in for the Mixpanel analytics service: loads a SharedPreferences file as a Future (see MixpanelAPI). */
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class SharedPreferencesLoader {
    public Future<SharedPreferences> loadPreferences(Context context, String name, Object listener) {
        FutureTask<SharedPreferences> task = new FutureTask<>(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
        task.run();
        return task;
    }
}
