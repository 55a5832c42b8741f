/*
 * Holds the analytics module, built once when this class initializes by passing
 * AnalyticsModuleInit.INSTANCE to g1_2.I.
 */
package app.di.analytics;

import androidx.datastore.preferences.protobuf.g1_2;

import org.koin.core.module.Module;

public final class AnalyticsModuleKt {
    public static final Module analyticsModule = g1_2.I(AnalyticsModuleInit.INSTANCE);
}
