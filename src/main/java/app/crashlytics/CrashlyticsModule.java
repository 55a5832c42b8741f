/*
 * Builds the Crashlytics Koin module once, during class initialization, from the declarations in
 * CrashlyticsModuleInit.
 */
package app.crashlytics;

import androidx.datastore.preferences.protobuf.FlowKt;

import so.ModuleBuilder;

public final class CrashlyticsModule {
   public static final ModuleBuilder crashlyticsModule;

   static {
      crashlyticsModule = FlowKt.module(CrashlyticsModuleInit.INSTANCE);
   }
}
