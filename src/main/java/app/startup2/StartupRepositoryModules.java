/*
 * Holds the startup Module, built once from StartupModuleDefinition at class initialization, and
 * hands back that same object on each call.
 */
package app.startup2;

import androidx.datastore.preferences.protobuf.g1_2;

import org.koin.core.module.Module;

public final class StartupRepositoryModules {
    private static final Module startupRepositoryModules = g1_2.I(StartupModuleDefinition.INSTANCE);

    public static final Module getStartupRepositoryModules() {
        return startupRepositoryModules;
    }
}
