/*
 * Exposes dependencyModule, made once on class load by passing DependencyModuleDefinition to
 * g1_2.I.
 */
package app.di3;

import androidx.datastore.preferences.protobuf.g1_2;

import org.koin.core.module.Module;

public final class KoinModules {
    public static final Module dependencyModule = g1_2.I(DependencyModuleDefinition.INSTANCE);
}
