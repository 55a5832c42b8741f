/*
 * Supplies AppInfo from Koin when invoked. If the host is a KoinScopeComponent, the lookup uses
 * the host's own scope; otherwise it uses the root scope of the host's Koin instance.
 */
package app.storage;

import app.currency.AppInfo;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfigResolver extends Lambda implements Function0 {
   public final KoinComponent koinHost;

   public ConfigResolver(KoinComponent koinHost) {
      super(0);
      this.koinHost = koinHost;
   }

   @Override
   public final Object invoke() {
      Scope scope;
      if (koinHost instanceof KoinScopeComponent) {
         scope = ((KoinScopeComponent) koinHost).getScope();
      } else {
         scope = koinHost.getKoin().getScopeRegistry().getRootScope();
      }

      // Resolves AppInfo by its Kotlin class, with no qualifier and no parameters.
      return scope.get(Reflection.getOrCreateKotlinClass(AppInfo.class), null, null);
   }
}
