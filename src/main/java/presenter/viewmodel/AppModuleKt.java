/*
 * Builds the app's Koin module once, when this class initializes, from AppModuleDefinition.
 */
package presenter.viewmodel;

import androidx.datastore.preferences.protobuf.ModuleDsl;

import org.koin.core.module.Module;

public final class AppModuleKt {
    public static final Module appModule = ModuleDsl.createModule(AppModuleDefinition.INSTANCE);
}
