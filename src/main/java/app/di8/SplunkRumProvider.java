/*
 * Returns the static n0_2.m when it is set. Otherwise it logs at debug level and returns u_2.n, so
 * resolving n0_2 does not fail before n0_2.m has been assigned.
 */
package app.di8;

import oj.n0_2;
import oj.u_2;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import android.util.Log;

public final class SplunkRumProvider extends Lambda implements Function2 {

    public static final SplunkRumProvider INSTANCE = new SplunkRumProvider();

    public SplunkRumProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        wo.b_2 scope = (wo.b_2) receiver;
        to.a_2 parametersHolder = (to.a_2) params;
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");

        // The static is read into a local once, so the null check and the return see the same
        // value.
        n0_2 rum = n0_2.m;
        if (rum == null) {
            Log.d("SplunkRum", "SplunkRum not initialized. Returning no-op implementation");
            rum = u_2.n;
        }
        return rum;
    }
}
