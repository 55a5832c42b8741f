/*
 * Keeps the value g1_2.I returns for AppModuleDefinition, computed once when the class loads.
 */
package app.di.viewmodel;

import androidx.datastore.preferences.protobuf.g1_2;

public final class AppModules {
    public static final so.a_2 appModule = g1_2.I(AppModuleDefinition.INSTANCE);
}
