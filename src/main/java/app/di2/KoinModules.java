/*
 * Holds appModule, computed once during class initialization by applying g1_2.I to
 * AppModuleDefinition.INSTANCE.
 */
package app.di2;

import androidx.datastore.preferences.protobuf.g1_2;
import org.koin.core.module.Module;

public final class KoinModules {

    public static final Module appModule = g1_2.I(AppModuleDefinition.INSTANCE);
}
