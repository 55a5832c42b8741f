/*
 * Fills a Koin module with the analytics graph: two Logger.Tree singletons, one MixpanelAPI
 * factory and two AnalyticsInteractor singletons, all in the root scope. The pieces form a chain.
 * Each tree wraps an interactor, and each interactor wraps a MixpanelAPI that is resolved with a
 * name parameter. Resolving a tree therefore walks tree, then interactor, then MixpanelAPI. The
 * unqualified interactor feeds the "MixpanelDefaultTree" tree and the "legacy" interactor feeds
 * the "MixpanelLegacyTree" tree. The qualifiers declared here must match the ones the definition
 * lambdas look up.
 */
package app.di.analytics;

import androidx.datastore.preferences.protobuf.p0_2;

import analytics2.AnalyticsInteractor;

import com.syvaza.logging.core.Logger;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import koindsl.Declarations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stateless. INSTANCE is the object handed to module construction in AnalyticsModuleKt.
 */
public final class AnalyticsModuleInit extends Lambda implements Function1 {
    public static final AnalyticsModuleInit INSTANCE = new AnalyticsModuleInit();

    public AnalyticsModuleInit() {
        super(1);
    }

    /**
     * Declares the five definitions in order. When the module is created at start, the eager list
     * receives the four singleton factories in that same order.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Throws before anything is declared if the module is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Module analyticsModule = AnalyticsModuleKt.analyticsModule;
        StringQualifier defaultTreeQualifier = new StringQualifier("MixpanelDefaultTree");
        ExternalLoggerDefinition externalLoggerDefinition = ExternalLoggerDefinition.INSTANCE;
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Shared by all four single definitions. Only the MixpanelAPI definition uses
        // Kind.Factory.
        Kind kind = Kind.Singleton;
        // Logger.Tree is declared twice, so the qualifier is the only thing that tells the two
        // trees apart.
        SingleInstanceFactory defaultTreeFactory = p0_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Logger.Tree.class), defaultTreeQualifier, externalLoggerDefinition, kind, java.util.Collections.emptyList()), module);
        // singletons of a module created at start are also kept as eager instances
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(defaultTreeFactory);
        }
        StringQualifier legacyTreeQualifier = new StringQualifier("MixpanelLegacyTree");
        LegacyLoggerDefinition legacyLoggerDefinition = LegacyLoggerDefinition.INSTANCE;
        SingleInstanceFactory legacyTreeFactory = p0_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Logger.Tree.class), legacyTreeQualifier, legacyLoggerDefinition, kind, java.util.Collections.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(legacyTreeFactory);
        }
        MixpanelApiDefinition mixpanelApiDefinition = MixpanelApiDefinition.INSTANCE;
        Kind factoryKind = Kind.Factory;
        // Declared as a factory and never put on the eager list, so its lambda runs on every
        // resolution. MixpanelApiDefinition keeps its own instance cache, so repeated runs with
        // the same key and application context return one object.
        Declarations.declareFactory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MixpanelAPI.class), null, mixpanelApiDefinition, factoryKind, java.util.Collections.emptyList()), module);
        DefaultLoggerDefinition defaultLoggerDefinition = DefaultLoggerDefinition.INSTANCE;
        // The unqualified AnalyticsInteractor, built by DefaultLoggerDefinition.
        // ExternalLoggerDefinition resolves this one by passing a null qualifier.
        SingleInstanceFactory defaultInteractorFactory = p0_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), null, defaultLoggerDefinition, kind, java.util.Collections.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(defaultInteractorFactory);
        }
        // LegacyLoggerDefinition looks the interactor up by the same "legacy" string, so change
        // both places together.
        StringQualifier legacyQualifier = new StringQualifier("legacy");
        LegacyLoggerFactoryDefinition legacyLoggerFactoryDefinition = LegacyLoggerFactoryDefinition.INSTANCE;
        SingleInstanceFactory legacyInteractorFactory = p0_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), legacyQualifier, legacyLoggerFactoryDefinition, kind, java.util.Collections.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(legacyInteractorFactory);
        }
        return Unit.INSTANCE;
    }
}
