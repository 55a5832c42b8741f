/*
 * Collects static helpers with no state for service lookup, string resources, string building, map
 * copying and opening a Compose group. The class also serves as a Firebase component factory and a
 * task completion listener. Its two shared instances hold no state and behave the same.
 */
package app.opportunities;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OpportunityViewHelpers implements ComponentFactory, OnCompleteListener {
    public static final OpportunityViewHelpers INSTANCE = new OpportunityViewHelpers();
    public static final OpportunityViewHelpers BACKGROUND_INSTANCE = new OpportunityViewHelpers();

    public static final Object resolveService(Object scope, String name, Object parameters, String type, Class expectedType, int flags) {
        // Each name argument is only the message used if its matching value is null.
        Intrinsics.checkNotNullParameter(scope, name);
        Intrinsics.checkNotNullParameter(parameters, type);
        // The lookup passes flags and the Kotlin class for expectedType to the a method of the
        // parameters object.
        return ((to.a_2) parameters).a(flags, Reflection.getOrCreateKotlinClass(expectedType));
    }

    /**
     * Both aliases delegate unchanged to resolveService.
     */
    public static final Object try_unpackParameters(Object scope, String name, Object parameters, String type, Class expectedType, int flags) { return resolveService(scope, name, parameters, type, expectedType, flags); }

    public static final Object checkedElementAt(Object scope, String name, Object parameters, String type, Class expectedType, int flags) { return resolveService(scope, name, parameters, type, expectedType, flags); }

    public static final String getStringResource(app.ui.base.BaseViewModel self, int resId, String context) {
        String string = self.getResources().getString(resId);
        // A null lookup result throws, with context as the message.
        Intrinsics.checkNotNullExpressionValue(string, context);
        return string;
    }

    public static final StringBuilder concatStrings(String base, String key1, String key2) {
        // Returns the builder, not a string, so callers can keep appending.
        return new StringBuilder().append(base).append(key1).append(key2);
    }

    public static final Map unmodifiableCopy(HashMap hashMap) {
        // Copying first means later changes to the argument do not reach the returned view.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static final void startComposed(Number number, Modifier modifier, String type, Composer composer, int flags) {
        number.intValue();
        Intrinsics.checkNotNullParameter(modifier, type);
        // The opened group must be closed by a matching end call later in the composition.
        composer.startReplaceableGroup(flags);
    }

    @Override
    public void onComplete(Task task) {
        sdk.pendo.io.g9.m_2.c(task);
    }

    @Override
    public Object create(ComponentContainer container) {
        // The cast throws ClassCastException if BackgroundExecutor.get() does not return a
        // ScheduledExecutorService.
        return (ScheduledExecutorService) com.google.firebase.concurrent.BackgroundExecutor.get();
    }
}
