/*
 * Logger tree that passes a user id and selected error logs into the f_2 object it is given. setup
 * sends the user id on only when it differs from the stored one. onLog filters by level and by a
 * map key, then passes on the message text, class, method and any throwable, in that order.
 * onAnalyticsEvent does nothing beyond checking its arguments.
 */
package app.logging;

import app.analytics.InitializationData;

import com.syvaza.logging.core.Logger;
import com.google.firebase.crashlytics.internal.common.k_2;
import com.google.firebase.crashlytics.internal.common.l_2;
import com.google.firebase.crashlytics.internal.common.u_2;
import com.google.firebase.crashlytics.internal.common.w_2;

import dh.d_2;
import dh.m_2;
import dh.o_2;

import java.util.Map;
import java.util.Objects;

import vk.Intrinsics;

import zg.f_2;

public final class CrashlyticsLogger
extends Logger.Tree {
    public final f_2 crashlytics;
    public final String tag;

    public CrashlyticsLogger(f_2 crashlytics) {
        this.crashlytics = crashlytics;
        this.tag = "FirebaseCrashlytics LogLevel.Error";
    }

    @Override
    public final void setup(InitializationData initializationData) {
        String userId = initializationData.userId;
        // A null userId leaves the stored value alone. The lock makes the compare and the set a
        // single step, so two concurrent calls with the same id schedule m_2 at most once.
        if (userId != null) {
            o_2 userData = this.crashlytics.a.g.d;
            Objects.requireNonNull(userData);
            String sanitized = d_2.a(userId, 1024);
            synchronized (userData.g) {
                String reference = userData.g.getReference();
                // Equal values, or both null, return early, so repeating setup with the same user
                // does no further work.
                if (sanitized == null ? reference == null : sanitized.equals(reference)) {
                    return;
                }
                userData.g.set(sanitized, true);
            }
            // This runs after the lock is released, and only when the stored value changed.
            userData.b.b(new m_2(userData));
        }
    }

    @Override
    public final String getName() {
        return this.tag;
    }

    @Override
    public final void onAnalyticsEvent(String message, Map map, Object ... args) {
        Intrinsics.g(message, "message");
        Intrinsics.g(map, "map");
        Intrinsics.g(args, "args");
    }

    @Override
    public final void onLog(Logger.LogLevel logLevel, String message, Throwable throwable, Map<String, String> map, Object ... args) {
        Intrinsics.g(logLevel, "level");
        Intrinsics.g(message, "message");
        Intrinsics.g(map, "map");
        Intrinsics.g(args, "args");
        // Only ERROR and ASSERT go on. For example, a WARN call returns here even when the map
        // carries the push key.
        if (logLevel != Logger.LogLevel.ERROR && logLevel != Logger.LogLevel.ASSERT) {
            return;
        }
        // Only the presence of the key counts; its value is never read.
        if (map.containsKey("fcl_push_to_crashlytics")) {
            f_2 crashlytics = this.crashlytics;
            // An empty message is skipped, so only non-empty text reaches crashlytics.a.
            CharSequence charSequence = message.length() > 0 ? message : null;
            if (charSequence != null) {
                crashlytics.a(message);
            }
            String className = map.get("fcl_classname");
            if (className != null) {
                crashlytics.a(className);
            }
            String method = map.get("fcl_method");
            if (method != null) {
                crashlytics.a(method);
            }
            if (throwable != null) {
                Objects.requireNonNull(crashlytics);
                // The time and thread are read here on the calling thread, before the work is
                // handed to worker.b, so they belong to the logging call and not to when the task
                // later runs.
                u_2 controller = crashlytics.a.g;
                Thread thread = Thread.currentThread();
                Objects.requireNonNull(controller);
                long l = System.currentTimeMillis();
                k_2 worker = controller.e_4;
                w_2 task = new w_2(controller, l, throwable, thread);
                Objects.requireNonNull(worker);
                worker.b(new l_2(task));
            }
        }
    }
}
