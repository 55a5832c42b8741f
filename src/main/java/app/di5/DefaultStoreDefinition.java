/*
 * Creates the FirebaseFlagService for the Singleton definition in AppModules$Definitions, and
 * always returns a new DefaultFirebaseFlagService.
 */
package app.di5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import parameter.ParametersHolder;
import scope.Scope;
import startup.config.DefaultFirebaseFlagService;
import startup.config.FirebaseFlagService;

public final class DefaultStoreDefinition extends Lambda implements Function2<Scope, ParametersHolder, FirebaseFlagService> {
  public static final DefaultStoreDefinition INSTANCE = new DefaultStoreDefinition();

  public DefaultStoreDefinition() {
    super(2);
  }

  @Override
  public FirebaseFlagService invoke(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Neither the scope nor the parameters are used. The checks above only reject null arguments.
    return new DefaultFirebaseFlagService();
  }
}
