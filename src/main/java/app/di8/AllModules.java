package app.di8;

import androidx.datastore.preferences.protobuf.g1_2;

import b0.c1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.s_2;

public final class AllModules {
    public static final ArrayList allModules;

    static {
        so.a_2 appModule = g1_2.I(AppModule.INSTANCE);
        List modules = app.di.module.AppModules.modules;
        // Order is this AppModule, app.di, analytics, crashlytics, then SplunkModule. The outer call must return an ArrayList or the cast throws.
        allModules = (ArrayList) s_2.q0(s_2.q0(s_2.q0(s_2.p0(
                        c1_2.C(appModule), modules), app.di.analytics.AnalyticsModuleKt.analyticsModule), app.crashlytics.CrashlyticsModule.crashlyticsModule), g1_2.I(SplunkModule.INSTANCE));
    }
}
