/*
 * Combines the app's base modules with this package's module: AppModule.module followed by
 * g1_2.I(AppKoinModule.INSTANCE), built once in a static field.
 */
package app.di.module;

import androidx.datastore.preferences.protobuf.g1_2;

import app.di.AppModule;

import java.util.List;

import module.ModuleBuilder;

public final class AppModules {
    public static final List<ModuleBuilder> modules = AppModule.module.plus(g1_2.I(AppKoinModule.INSTANCE));
}
