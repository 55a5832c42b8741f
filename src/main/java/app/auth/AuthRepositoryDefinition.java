/*
 * Builds the object stored as the TokenService singleton: an OAuthServiceImpl wired to the
 * SyvazaOAuthNetworkService factory and the ServerEnvironment binding from the calling scope.
 * Because the registration is a singleton, this runs once per Koin container. The network service
 * it resolves then stays with that single instance for all callers.
 */
package app.auth;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.services.auth.SyvazaOAuthNetworkService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import app.auth2.OAuthServiceImpl;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AuthRepositoryDefinition extends Lambda<OAuthServiceImpl> implements Function2<Scope, ParametersHolder, OAuthServiceImpl> {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final OAuthServiceImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new OAuthServiceImpl((SyvazaOAuthNetworkService)$this$single.get(Reflection.getOrCreateKotlinClass(SyvazaOAuthNetworkService.class), (Qualifier)null, (Function0)null), (ServerEnvironment)$this$single.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), (Qualifier)null, (Function0)null));
    }
}
