/*
 * Module body that registers five root-scope definitions on the ModuleBuilder it receives: a
 * CurrencyLoader singleton, a Logger.Tree factory qualified LoggerDebugTree, UserPreferencesBase
 * and DebugPreferencesBase singletons, and a String singleton qualified ServerEnvironmentName.
 * Each singleton is passed with the module to p0_2.f, and the holder it returns is queued in
 * eagerInstances when the module is marked createdAtStart. The factory goes through
 * DefinitionRegistry.registerFactory and is never queued. Each definition's instance comes from
 * the lambda given in its BeanDefinition.
 */
package app.di.module;

import androidx.datastore.preferences.protobuf.p0_2;

import app.currency.CurrencyLoader;
import app.di.analytics.AnalyticsModuleKt;
import app.storage.DebugPreferencesBase;
import app.storage.UserPreferencesBase;

import bean.BeanDefinition;

import com.syvaza.logging.core.Logger;

import instance.BeanDefinitionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import module.ModuleBuilder;

import org.koin.core.definition.Kind;

import qualifier.Qualifier;

import registration.DefinitionRegistry;

import registry.Qualifiers;

public final class AppKoinModule extends Lambda implements Function1 {
    public static final AppKoinModule INSTANCE = new AppKoinModule();

    public AppKoinModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ModuleBuilder $this$module = (ModuleBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        Qualifier rootScope = Qualifiers.rootScopeQualifier;
        // Has no qualifier, so this CurrencyLoader is looked up by type alone.
        BeanDefinitionHolder currencyLoader = p0_2.f(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CurrencyLoader.class), null, ServiceClientDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        // singletons are queued for eager creation when the module is created at start
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(currencyLoader);
        }
        // Factory kind: a new tree is built on each resolution, so there is no holder to queue for
        // eager creation.
        DefinitionRegistry.registerFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Logger.Tree.class), new Qualifier("LoggerDebugTree"), LoggerDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), $this$module);
        BeanDefinitionHolder userPreferences = p0_2.f(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserPreferencesBase.class), null, GsonServiceDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        // Follows the same eager-creation rule as the CurrencyLoader above.
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(userPreferences);
        }
        BeanDefinitionHolder debugPreferences = p0_2.f(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DebugPreferencesBase.class), null, DefaultServiceDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(debugPreferences);
        }
        org.koin.core.module.Module analyticsModule = AnalyticsModuleKt.analyticsModule;
        // Registered as String, so the qualifier is what tells this value apart from any other
        // String definition.
        BeanDefinitionHolder serverEnvironmentName = p0_2.f(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(String.class), new Qualifier("ServerEnvironmentName"), ServerEnvNameDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(serverEnvironmentName);
        }
        return Unit.INSTANCE;
    }

}
