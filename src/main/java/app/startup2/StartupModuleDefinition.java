/*
 * Registers the startup bindings with Koin: SyvazaApi built by CoreApiDefinition and
 * StartupRepository built by StartupRepositoryDefinition. Both are unnamed factories under the
 * same scope qualifier the auth module uses.
 */
package app.startup2;

import startup.config.SyvazaApi;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import r.j_2;

import app.dto.StartupRepository;

public final class StartupModuleDefinition extends Lambda implements Function1<Module, Unit> {
    public static final StartupModuleDefinition INSTANCE = new StartupModuleDefinition();

    public StartupModuleDefinition() {
        super(1);
    }

    @Override
    public final Unit invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        Qualifier scopeQualifier = vo.b_2.f;
        Kind kind = Kind.Factory;
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SyvazaApi.class), null, CoreApiDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        // StartupRepository also needs LoginRepository, which the auth module registers, and
        // OpportunityRepository, which is not registered here. Both bindings must be loaded in the
        // same container before a StartupRepository is requested.
        j_2.d(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StartupRepository.class), null, StartupRepositoryDefinition.INSTANCE, kind, java.util.Collections.emptyList()), $this$module);
        return Unit.INSTANCE;
    }
}
