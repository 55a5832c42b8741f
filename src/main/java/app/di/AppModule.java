/*
 * Holds the app's dependency module, built once from AppModuleDefinition.INSTANCE when the class
 * loads.
 */
package app.di;

import androidx.datastore.preferences.protobuf.g1_2;

public final class AppModule {
  public static final so.a_2 module = g1_2.I(AppModuleDefinition.INSTANCE);
}
