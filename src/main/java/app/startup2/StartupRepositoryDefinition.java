/*
 * Builds a StartupRepository from three scope lookups: the SyvazaApi client from
 * CoreApiDefinition, a LoginRepository and an OpportunityRepository. The registration is a
 * factory, so each request builds a new repository. It also builds new instances of whichever of
 * those dependencies are factories themselves.
 */
package app.startup2;

import startup.config.SyvazaApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import app.login3.LoginRepository;

import app.opportunities.repository.OpportunityRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.dto.StartupRepository;

public final class StartupRepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, StartupRepository> {
    public static final StartupRepositoryDefinition INSTANCE = new StartupRepositoryDefinition();

    public StartupRepositoryDefinition() {
        super(2);
    }

    @Override
    public final StartupRepository invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order is SyvazaApi, LoginRepository, OpportunityRepository. A failed lookup
        // for any of them throws before the repository is created.
        return new StartupRepository((SyvazaApi)$this$factory.get(Reflection.getOrCreateKotlinClass(SyvazaApi.class), (Qualifier)null, (Function0)null), (LoginRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), (Qualifier)null, (Function0)null), (OpportunityRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), (Qualifier)null, (Function0)null));
    }
}
