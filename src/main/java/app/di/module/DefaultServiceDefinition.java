/*
 * Instance lambda for the DebugPreferencesBase singleton registered in AppKoinModule. Each call
 * checks that scope and parameters are non-null and returns a new DebugPreferences; neither
 * argument is otherwise used, and Koin's single kind keeps the first result for later lookups.
 */
package app.di.module;

import app.storage.DebugPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parameter.ParametersHolder;

import scope.Scope;

public final class DefaultServiceDefinition extends Lambda implements Function2 {
    public static final DefaultServiceDefinition INSTANCE = new DefaultServiceDefinition();

    public DefaultServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DebugPreferences();
    }
}
