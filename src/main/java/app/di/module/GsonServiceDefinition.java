/*
 * Instance lambda for the UserPreferencesBase singleton registered in AppKoinModule. It resolves
 * the instance registered for h_2 from the same scope, with no qualifier or parameters, casts it
 * to Gson and passes it to a new UserPreferences. A resolved object that is not a Gson fails with
 * ClassCastException.
 */
package app.di.module;

import app.storage.UserPreferences;

import com.google.gson.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

public final class GsonServiceDefinition extends Lambda implements Function2 {
    public static final GsonServiceDefinition INSTANCE = new GsonServiceDefinition();

    public GsonServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserPreferences((com.google.gson.Gson) $this$single.get(Reflection.getOrCreateKotlinClass(h_2.class), null, null));
    }
}
