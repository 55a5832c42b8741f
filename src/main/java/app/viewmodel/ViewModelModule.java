/*
 * Builds the view-model Koin module once, at class initialization, from ViewModelModuleInit's
 * declarations.
 */
package app.viewmodel;

import androidx.datastore.preferences.protobuf.FlowKt;

import so.ModuleBuilder;

public final class ViewModelModule {
   public static final org.koin.core.module.Module viewModelModule;

   static {
      viewModelModule = FlowKt.module(ViewModelModuleInit.INSTANCE);
   }
}
