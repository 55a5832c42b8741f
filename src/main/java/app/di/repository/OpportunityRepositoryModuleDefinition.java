/*
 * Registers the repository-layer bindings on the module builder passed to invoke: nine
 * definitions, each keyed by a class and backed by one factory singleton. Every definition shares
 * one qualifier, the Factory kind and an empty extra-type list, so every lookup reruns its factory
 * and yields a new object. Several keys are served by factories whose names point elsewhere, so
 * the key, not the factory name, shows what a definition binds.
 */
package app.di.repository;

import activitydetail.ActivityDetailRepository;

import crm.insights.OpportunityApi;

import app.repository.cases.ServiceHolder;

import crm.CrmSynchronizationService;

import app.opportunities.repository.FilterSpecSource;
import app.opportunities.repository.OpportunityRepository;

import org.koin.core.definition.Kind;

import r.j_2;

import dravivio.DraviVioRepository;

import uk.l_2;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class OpportunityRepositoryModuleDefinition extends r_2 implements l_2 {
    public static final OpportunityRepositoryModuleDefinition INSTANCE = new OpportunityRepositoryModuleDefinition();

    public OpportunityRepositoryModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        so.a_2 moduleBuilder = (so.a_2) o;
        q_2.g(moduleBuilder, "$this$module");
        ApiServiceFactory apiServiceFactory = ApiServiceFactory.INSTANCE;
        // This qualifier and kind are reused by all nine definitions, so changing either one here
        // changes every binding below.
        uo.b_2 qualifier = vo.b_2.f;
        Kind kind = Kind.Factory;
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(OpportunityApi.class), null, apiServiceFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        ActivityRepositoryFactory activityRepositoryFactory = ActivityRepositoryFactory.INSTANCE;
        // The OpportunityRepository key is served by ActivityRepositoryFactory.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(OpportunityRepository.class), null, activityRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        OpportunityRepositoryFactory opportunityRepositoryFactory = OpportunityRepositoryFactory.INSTANCE;
        // FilterSpecSource is served by OpportunityRepositoryFactory, which returns an
        // OpportunityRepository. ResourceRepositoryFactory depends on this key.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(FilterSpecSource.class), null, opportunityRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        CacheRepositoryFactory cacheRepositoryFactory = CacheRepositoryFactory.INSTANCE;
        // ActivityDetailRepository needs both the OpportunityApi and DraviVioRepository bindings
        // registered in this method.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(ActivityDetailRepository.class), null, cacheRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        SyncRepositoryFactory syncRepositoryFactory = SyncRepositoryFactory.INSTANCE;
        // ServiceHolder comes from SyncRepositoryFactory.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(ServiceHolder.class), null, syncRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        MetricsRepositoryFactory metricsRepositoryFactory = MetricsRepositoryFactory.INSTANCE;
        // DraviVioRepository comes from MetricsRepositoryFactory.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(DraviVioRepository.class), null, metricsRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        ResourceRepositoryFactory resourceRepositoryFactory = ResourceRepositoryFactory.INSTANCE;
        // CrmSynchronizationService comes from ResourceRepositoryFactory, which also needs
        // UserSession and Resources, neither registered here.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(CrmSynchronizationService.class), null, resourceRepositoryFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(search.SearchApi.class), null, SearchApiFactory.INSTANCE, kind, java.util.Collections.emptyList()), moduleBuilder);
        // SearchViewModel in AppModuleDefinition depends on this SearchPagingRepository binding.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(search.paging.SearchPagingRepository.class), null, SearchPagingRepositoryFactory.INSTANCE, kind, java.util.Collections.emptyList()), moduleBuilder);
        return hk.q_2.a;
    }
}
