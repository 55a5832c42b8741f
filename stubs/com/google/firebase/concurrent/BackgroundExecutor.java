/*
 * Helper: Firebase's shared background executor (ExecutorsRegistrar.BG_EXECUTOR). The project reads that
 * field, which is package-private in firebase-common 21.0.0; this class sits in the same package and
 * hands it out.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutor {
    public static ScheduledExecutorService get() {
        return ExecutorsRegistrar.BG_EXECUTOR.get();
    }
}
