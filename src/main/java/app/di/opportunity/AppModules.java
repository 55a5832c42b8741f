package app.di.opportunity;

import androidx.datastore.preferences.protobuf.g1_2;

import so.Module;

/**
 * Built once, when the class is initialised, from AppModuleDefinition's registrations.
 */
public final class AppModules {
    // Koin module with the view model factories
    public static final Module appModule = g1_2.I(AppModuleDefinition.INSTANCE);
}
