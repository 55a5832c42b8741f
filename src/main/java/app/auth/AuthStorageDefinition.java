/*
 * Builds AuthStorage around a single AuthApi resolved from the calling Koin scope, for the factory
 * registered in AuthModuleDefinition.
 */
package app.auth;

import app.auth.api.AuthApi;

import authstorage.AuthStorage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AuthStorageDefinition extends Lambda<AuthStorage> implements Function2<Scope, ParametersHolder, AuthStorage> {
    public static final AuthStorageDefinition INSTANCE = new AuthStorageDefinition();

    public AuthStorageDefinition() {
        super(2);
    }

    @Override
    public final AuthStorage invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because AuthApi is itself a factory, this AuthStorage does not share its AuthApi object
        // with the holders or repositories built by the other definitions.
        return new AuthStorage((AuthApi)$this$factory.get(Reflection.getOrCreateKotlinClass(AuthApi.class), (Qualifier)null, (Function0)null));
    }
}
