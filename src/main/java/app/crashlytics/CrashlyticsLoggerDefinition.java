/*
 * Koin factory lambda that builds a CrashlyticsLogger around the FirebaseCrashlytics instance
 * resolved from the calling scope.
 */
package app.crashlytics;

import androidx.activity.ParamsKt;

import app.logging.CrashlyticsLogger;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import zg.FirebaseCrashlytics;

import wo.Scope;
import to.ParametersHolder;

public final class CrashlyticsLoggerDefinition extends Lambda implements Function2 {
   public static final CrashlyticsLoggerDefinition INSTANCE = new CrashlyticsLoggerDefinition();

   public CrashlyticsLoggerDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      int logLevel = ParamsKt.logLevel;
      // The lookup is unqualified, so it resolves to the unqualified FirebaseCrashlytics singleton
      // that CrashlyticsModuleInit declares beside this logger; without that binding, creation
      // fails.
      return new CrashlyticsLogger((FirebaseCrashlytics)$this$single.get(Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, null));
   }
}
