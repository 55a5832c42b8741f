/*
 * Registers three root-scope definitions on the ModuleBuilder it is invoked with: a
 * FirebaseFlagService singleton made by DefaultStoreDefinition, a MainViewModel factory made by
 * MainViewModelDefinition, and a TokenService singleton made by OAuthNetworkServiceDefinition. The
 * two singletons are also queued for eager creation when the module is flagged createdAtStart.
 */
package app.di5;

import androidx.datastore.preferences.protobuf.p0_2;

import app.auth2.TokenService;

import com.syvaza.presenter.main.MainViewModel;

import definition.BeanDefinition;

import dsl.DefinitionRegistry;

import kotlin.jvm.functions.Function1;

import instance.BeanDefinitionHolder;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import module.ModuleBuilder;

import org.koin.core.definition.Kind;

import qualifier.Qualifier;

import registry.Qualifiers;

import startup.config.FirebaseFlagService;

public final class AppModules$Definitions extends Lambda implements Function1<ModuleBuilder, Unit> {
    /**
     * The one shared instance, which AppModules passes to g1_2.I when it builds mainModule.
     */
    public static final AppModules$Definitions INSTANCE = new AppModules$Definitions();

    public AppModules$Definitions() {
        super(1);
    }

    @Override
    public Unit invoke(ModuleBuilder $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        // All three definitions share one shape: the root qualifier, the requested class, null,
        // the lambda that creates it, the kind and an empty list. Only the class, the lambda and
        // the kind change.
        BeanDefinitionHolder flagServiceFactory = p0_2.f(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FirebaseFlagService.class), null, DefaultStoreDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        // singletons of a module created at start are queued for eager creation
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(flagServiceFactory);
        }
        // Registered as Kind.Factory and never added to eagerInstances, so this module never
        // queues it for creation at start.
        DefinitionRegistry.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, MainViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), $this$module);
        BeanDefinitionHolder tokenServiceFactory = p0_2.f(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TokenService.class), null, OAuthNetworkServiceDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(tokenServiceFactory);
        }
        return Unit.INSTANCE;
    }
}
