/*
 * Holds the auth Module, built once from AuthModuleDefinition during class initialization. Every
 * call to the getter returns that same Module object.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.g1_2;

import org.koin.core.module.Module;

public final class AuthRepositoryModules {
    private static final Module authRepositoryModules = g1_2.I(AuthModuleDefinition.INSTANCE);

    public static final Module getAuthRepositoryModules() {
        return authRepositoryModules;
    }
}
