/*
 * Holds final references to an Android Context and two ae.a_2 objects kept as wall and monotonic
 * clocks; ClockedContextProvider.get builds it.
 */
package app.transport;

import android.content.Context;

public final class ClockedContext {
    public final Context applicationContext;
    public final ae.a_2 wallClock;
    public final ae.a_2 monotonicClock;

    public ClockedContext(Context context, ae.a_2 wallClock, ae.a_2 monotonicClock) {
        this.applicationContext = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
