/*
 * Koin factory lambda that supplies the FirebaseCrashlytics component of the default FirebaseApp,
 * using the scope and parameters only for their null checks.
 */
package app.crashlytics;

import java.util.Objects;

import uk.Function2;

import vg.FirebaseApp;

import vk.Intrinsics;
import vk.Lambda;

import zg.FirebaseCrashlytics;

import wo.Scope;
import to.ParametersHolder;

public final class CrashlyticsDefinition extends Lambda implements Function2 {
   public static final CrashlyticsDefinition INSTANCE = new CrashlyticsDefinition();

   public CrashlyticsDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
      // Fails with a NullPointerException carrying this message when the app has no Crashlytics
      // component, instead of handing null to the container.
      Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
      return crashlytics;
   }
}
