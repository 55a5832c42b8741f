/*
 * Instance lambda for the String singleton qualified ServerEnvironmentName. It resolves
 * ServerEnvironment from the same scope and returns its getEnvName(). As a singleton, the name
 * read at first lookup is kept for later lookups, so a name change made after that lookup would
 * not be seen through this definition.
 */
package app.di.module;

import com.syvaza.common.models.ServerEnvironment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

public final class ServerEnvNameDefinition extends Lambda implements Function2 {
    public static final ServerEnvNameDefinition INSTANCE = new ServerEnvNameDefinition();

    public ServerEnvNameDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ServerEnvironment) $this$single.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null)).getEnvName();
    }
}
