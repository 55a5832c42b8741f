/*
 * Declares the app's Koin definitions when the module DSL runs this lambda. Three singletons come
 * first: an unqualified SharedEventFlow, a UserSession, and a SharedEventFlow qualified as
 * NotificationBadgeCountFlow. Seven view-model factories follow, each built by its own definition
 * lambda. Singletons may be queued for eager creation and factories are not, and every definition
 * lives under the root scope qualifier.
 */
package presenter.viewmodel;

import androidx.datastore.preferences.protobuf.SingleDefinitions;

import app.auth.enterpassword.EnterPasswordViewModel;
import app.auth.forgotpassword.ForgotPasswordViewModel;
import app.auth.passwordless.PasswordLessLoginViewModel;
import app.auth.sso.SsoViewModel;
import app.core.UserSession;
import app.login.LoginViewModel;
import app.login2.LoginOAuthViewModel;

import flows.SharedEventFlow;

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

import prelogin.PreLoginViewModel;

import registry.DefinitionRegistry;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    @Override
    public final Object invoke(Object module) {
        Module moduleBuilder = (Module) module;
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        // All ten definitions share the root scope qualifier, so they are resolved from the root
        // scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // This is the unqualified SharedEventFlow singleton. A get for SharedEventFlow with a null
        // qualifier, as in SessionViewModelDefinition and ProfileViewModelDefinition, resolves to
        // this one and not to the badge-count flow.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedEventFlow.class), null, SharedFlowDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList());
        SingleInstanceFactory singleFactory = SingleDefinitions.register(beanDefinition, moduleBuilder);
        // Singletons are only queued for eager creation when the module is created at start
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(singleFactory);
        }
        // UserSession is bound to EmptyStateDefinition, which returns a UserStateImplementation,
        // so the bound type and the class that is built differ.
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(UserSession.class), null, EmptyStateDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList());
        SingleInstanceFactory singleFactory2 = SingleDefinitions.register(beanDefinition2, moduleBuilder);
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(singleFactory2);
        }
        // This binding has the same type as the first singleton and is kept apart only by the
        // NotificationBadgeCountFlow qualifier. Callers must pass that qualifier to get this flow,
        // and dropping it would give both definitions the same type-and-qualifier key.
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SharedEventFlow.class), new StringQualifier("NotificationBadgeCountFlow"), FlowDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList());
        SingleInstanceFactory singleFactory3 = SingleDefinitions.register(beanDefinition3, moduleBuilder);
        if (moduleBuilder.get_createdAtStart()) {
            moduleBuilder.getEagerInstances().add(singleFactory3);
        }
        // The Factory kind builds a new view model on every request. The lambda names do not match
        // the classes they build; for example, StatsViewModelDefinition builds PreLoginViewModel
        // here.
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PreLoginViewModel.class), null, StatsViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition4, moduleBuilder);
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LoginOAuthViewModel.class), null, ReportViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition5, moduleBuilder);
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, AuthStateDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition6, moduleBuilder);
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EnterPasswordViewModel.class), null, SessionViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition7, moduleBuilder);
        // ForgotPasswordViewModel, and the login view models built by AuthStateDefinition,
        // SessionViewModelDefinition and AuthViewModelDefinition, all expect an email String at
        // parameter 0 and an AuthServiceType at parameter 1.
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, AccountViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition8, moduleBuilder);
        // SsoViewModel instead expects a single VarargParameters at position 0 that holds six
        // values.
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SsoViewModel.class), null, ProfileViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition9, moduleBuilder);
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PasswordLessLoginViewModel.class), null, AuthViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList());
        DefinitionRegistry.registerFactory(beanDefinition10, moduleBuilder);
        // Unit is returned to satisfy the Function1 contract of the module DSL.
        return Unit.INSTANCE;
    }

    public AppModuleDefinition() {
        super(1);
    }
}
