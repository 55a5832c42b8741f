package app.di6;

import androidx.datastore.preferences.protobuf.g1_2;

import so.Module;

/**
 * Exposes the module built from AppModuleDefinitions.
 */
public final class AppModule {

    // Koin module holding the view model and formatter factories
    public static final Module module = g1_2.I(AppModuleDefinitions.INSTANCE);
}
