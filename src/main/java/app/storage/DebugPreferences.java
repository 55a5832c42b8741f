/*
 * Debug settings backed by the "debug_prefs" store inherited from DebugPreferencesBase.
 * getServerEnvironment maps a stored string onto a ServerEnvironment. When nothing can be read, it
 * derives a default from AppInfo and persists it. The two toggle queries are local suspend lambdas
 * that read a boolean through the inherited readBoolean and are handed to withPrefs. A missing
 * toggle is stored and reported as false. AppInfo comes lazily from Koin through ConfigResolver,
 * so it is only resolved when the environment default is needed.
 */
package app.storage;

import app.currency.AppInfo;
import app.preferences.PreferencesReadException;

import com.syvaza.common.models.ServerEnvironment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DebugPreferences extends DebugPreferencesBase {

    /**
     * Resolved on first getValue only. SYNCHRONIZED mode makes concurrent first calls share one
     * resolution.
     */
    public final Lazy<AppInfo> settings = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ConfigResolver(this));

    @Override
    public final ServerEnvironment getServerEnvironment() {
        // Matching is exact string equality against each env name, so any stored value other than
        // STEELIX's or STAGING's name, including an unrecognised one, ends as PRODUCTION. For
        // example, with STAGING's name stored, the first comparison fails, the second matches and
        // STAGING is returned.
        ServerEnvironment env;
        try {
            String workflowConfigValue = readString("SERVER_ENVIRONMENT_KEY");
            env = ServerEnvironment.STEELIX;
            if (!Intrinsics.areEqual(workflowConfigValue, env.getEnvName())) {
                env = ServerEnvironment.STAGING;
                if (!Intrinsics.areEqual(workflowConfigValue, env.getEnvName())) {
                    env = ServerEnvironment.PRODUCTION;
                }
            }
        } catch (PreferencesReadException e) {
            // Nothing stored yet: pick a default from the app info and persist it
            if (settings.getValue().isProduction) {
                env = ServerEnvironment.PRODUCTION;
                // Persisting the default makes the next call take the try branch and return the
                // same environment without consulting AppInfo.
                writeString("SERVER_ENVIRONMENT_KEY", env.getEnvName());
            } else {
                env = ServerEnvironment.STEELIX;
                writeString("SERVER_ENVIRONMENT_KEY", env.getEnvName());
            }
        }
        return env;
    }

    /**
     * The lambda is created with a null completion. Its invoke calls create, which builds a copy
     * bound to the continuation it is given, so this instance only serves as a template for
     * withPrefs.
     */
    @Override
    public final Object isMixpanelToastsToggleOn(Continuation<? super Boolean> continuation) {
        // A local inner class, so readBoolean and writeBoolean act on the enclosing
        // DebugPreferences.
        @DebugMetadata(c = "com.syvaza.common.storage.DebugPreferences$isMixpanelToastsToggleOn$2", f = "DebugPreferences.kt", l = {}, m = "invokeSuspend")
        final class MixpanelToastsToggleQuery extends SuspendLambda implements Function1 {

            public MixpanelToastsToggleQuery(Continuation<? super MixpanelToastsToggleQuery> continuation) {
                super(1, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new MixpanelToastsToggleQuery((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((MixpanelToastsToggleQuery) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean value;
                try {
                    value = readBoolean("MIXPANEL_TOASTS_TOGGLE_KEY");
                } catch (PreferencesReadException e) {
                    // Writing false on a failed read means later calls find a stored value and
                    // take the try branch.
                    writeBoolean("MIXPANEL_TOASTS_TOGGLE_KEY", false);
                    value = false;
                }
                return value;
            }
        }

        return withPrefs(new MixpanelToastsToggleQuery(null), continuation);
    }

    @Override
    public final Object isPushNotificationImpersonationOverrideOn(Continuation<? super Boolean> continuation) {
        @DebugMetadata(c = "com.syvaza.common.storage.DebugPreferences$isPushNotificationImpersonationOverrideOn$2", f = "DebugPreferences.kt", l = {}, m = "invokeSuspend")
        final class PushImpersonationOverrideQuery extends SuspendLambda implements Function1 {

            public PushImpersonationOverrideQuery(Continuation<? super PushImpersonationOverrideQuery> continuation) {
                super(1, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new PushImpersonationOverrideQuery((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((PushImpersonationOverrideQuery) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean value;
                try {
                    value = readBoolean("PUSH_NOTIFICATION_IMPERSONATION_OVERRIDE_TOGGLE_KEY");
                } catch (PreferencesReadException e) {
                    writeBoolean("PUSH_NOTIFICATION_IMPERSONATION_OVERRIDE_TOGGLE_KEY", false);
                    value = false;
                }
                return value;
            }
        }

        return withPrefs(new PushImpersonationOverrideQuery(null), continuation);
    }
}
