/*
 * Builds a Koin module by registering four definitions on the builder passed to invoke, each
 * backed by a provider lambda from this package. Resources is bound as a Factory, so
 * ResourcesProvider runs on every lookup. The Gson type, AppInfo and the qualified s0_2 are bound
 * as Singletons, so their providers run at most once per container. All four pass the shared
 * vo.b_2.f as the first argument and an empty list of secondary types.
 */
package app.di8;

import android.content.res.Resources;

import androidx.datastore.preferences.protobuf.p0_2;

import app.currency.AppInfo;

import hk.Unit;

import jl.s0_2;

import org.koin.core.definition.Kind;

import r.j_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

public final class AppModule extends Lambda implements Function1 {
    public final static AppModule INSTANCE = new AppModule();

    public AppModule(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Kind kind;
        so.a_2 moduleBuilder = (so.a_2) obj;
        Intrinsics.g(moduleBuilder, "$this$module");
        ResourcesProvider resources = ResourcesProvider.INSTANCE;
        uo.b_2 qualifier = vo.b_2.f;
        kind = Kind.Factory;
        j_2.d(new oo.a_2<>(qualifier, Reflection.a(Resources.class), null, resources, kind, java.util.Collections.emptyList()), moduleBuilder);
        GsonProvider gson = GsonProvider.INSTANCE;

        qo.e_2 gsonFactory = p0_2.f(new oo.a_2<>(qualifier, Reflection.a(com.google.gson.h_2.class), null, gson, Kind.Singleton, java.util.Collections.emptyList()), moduleBuilder);
        // When moduleBuilder.a is set, each singleton returned by p0_2.f is also collected in
        // moduleBuilder.c. The Factory binding above goes through j_2.d and has no such step.
        if (moduleBuilder.a) {
            moduleBuilder.c.add(gsonFactory);
        }

        SplunkConfigProvider splunkConfig = SplunkConfigProvider.INSTANCE;

        qo.e_2 appSplunkConfig = p0_2.f(new oo.a_2<>(qualifier, Reflection.a(AppInfo.class), null, splunkConfig, Kind.Singleton, java.util.Collections.emptyList()), moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(appSplunkConfig);
        }

        // The named qualifier lets this s0_2 binding coexist with other s0_2 bindings. A lookup
        // must pass the same "PERMISSION_FLOW_NAME" qualifier to receive the value from
        // ViewConfigProvider.
        uo.b_2 permissionFlowQualifier = new uo.b_2("PERMISSION_FLOW_NAME");
        ViewConfigProvider viewConfiguration = ViewConfigProvider.INSTANCE;

        qo.e_2 mutableStateFlow = p0_2.f(new oo.a_2<>(qualifier, Reflection.a(s0_2.class), permissionFlowQualifier, viewConfiguration, Kind.Singleton, java.util.Collections.emptyList()), moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(mutableStateFlow);
        }
        return Unit.a;
    }
}
