/*
 * Holds the settings dependency module, built once from SettingsModuleDefinition when the class
 * loads.
 */
package app.settings.di;

import androidx.datastore.preferences.protobuf.FlowKt;

import so.ModuleBuilder;

public final class SettingsModule {
    public static final ModuleBuilder settingsModule = FlowKt.module(SettingsModuleDefinition.INSTANCE);
}
