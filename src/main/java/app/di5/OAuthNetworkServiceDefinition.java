/*
 * Supplies the TokenService that AppModules$Definitions registers with Kind.Singleton. Both of its
 * dependencies are looked up in the scope each time it is invoked, and the ParametersHolder is
 * checked but never read.
 */
package app.di5;

import app.auth2.OAuthServiceImpl;
import app.auth2.TokenService;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.services.auth.SyvazaOAuthNetworkService;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

/**
 * Builds the TokenService as an OAuthServiceImpl from the registered SyvazaOAuthNetworkService and
 * ServerEnvironment. Callers see only the TokenService type.
 */
public final class OAuthNetworkServiceDefinition extends Lambda implements Function2<Scope, ParametersHolder, TokenService> {
  /**
   * The shared instance handed to the BeanDefinition for TokenService.
   */
  public static final OAuthNetworkServiceDefinition INSTANCE = new OAuthNetworkServiceDefinition();

  public OAuthNetworkServiceDefinition() {
    super(2);
  }

  @Override
  public TokenService invoke(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Dependencies are passed by position, the network service first and ServerEnvironment second,
    // so changing the OAuthServiceImpl constructor means changing this order.
    return new OAuthServiceImpl((SyvazaOAuthNetworkService) $this$single.get(Reflection.getOrCreateKotlinClass(SyvazaOAuthNetworkService.class), null, null), (ServerEnvironment) $this$single.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null));
  }
}
