/*
 * Declares the Koin bindings for the auth feature. Each block pairs a target class with the
 * definition object that builds it, all under one scope qualifier and with no name of their own.
 * Ten types are registered as factories, so every lookup builds a new instance. TokenService is
 * the single singleton, built by AuthRepositoryDefinition as an OAuthServiceImpl. The definitions
 * find one another by type only when an instance is requested, so the order of these lines does
 * not decide creation order; AuthApi and OktaApi, for example, feed LoginRepository,
 * AuthTokenUseCase, AuthStorage and others.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.p0_2;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;

import app.auth3.AuthDependencies;

import okta.AuthRepository;

import app.auth4.SyvazaAuthServiceHolder;

import authstorage.AuthStorage;

import app.auth.forgotpassword2.AuthTokenUseCase;

import com.syvaza.services.auth.SyvazaOAuthNetworkService;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import app.login3.LoginRepository;

import app.auth2.TokenService;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import r.j_2;

public final class AuthModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final AuthModuleDefinition INSTANCE = new AuthModuleDefinition();

    public AuthModuleDefinition() {
        super(1);
    }

    @Override
    public final Unit invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Passed as the scope qualifier of every definition below, so all of them live in the same
        // Koin scope.
        Qualifier scopeQualifier = vo.b_2.f;
        Kind kind = Kind.Factory;
        // The third argument is the binding's own qualifier. Leaving it null is what lets the
        // other definitions find these types with a null qualifier. The empty list means no
        // secondary types, so each object is reachable only as the class named here.
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthApi.class), null, AuthApiDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OktaApi.class), null, OktaApiDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SyvazaOAuthNetworkService.class), null, OAuthNetworkServiceDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthDependencies.class), null, AuthSessionDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LoginRepository.class), null, LoginRepositoryDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthTokenUseCase.class), null, AuthTokenUseCaseDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SyvazaAuthServiceHolder.class), null, AuthInterceptorDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, AuthFlowDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthStorage.class), null, AuthStorageDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(landingscreen.LandingViewModel.class), null, landingscreen.LandingViewModelDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        // The key type and the built type differ: callers ask for TokenService and receive the
        // OAuthServiceImpl from AuthRepositoryDefinition. That same object is reused for every
        // later lookup.
        org.koin.core.instance.SingleInstanceFactory singleFactory = p0_2.f(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TokenService.class), null, AuthRepositoryDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), $this$module);
        // When the module is flagged for it, the singleton is also queued for creation at start
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(singleFactory);
        }
        return Unit.INSTANCE;
    }
}
