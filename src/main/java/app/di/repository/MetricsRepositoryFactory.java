/*
 * Builds a DraviVioRepository whose only dependency is the scope's OpportunityApi. The binding is
 * Factory-kind, so each ActivityDetailRepository build gets its own DraviVioRepository.
 */
package app.di.repository;

import crm.insights.OpportunityApi;

import dravivio.DraviVioRepository;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

/**
 * Supplies the DraviVioRepository binding, which CacheRepositoryFactory also resolves when
 * building ActivityDetailRepository.
 */
public final class MetricsRepositoryFactory extends r_2 implements p {
    public static final MetricsRepositoryFactory INSTANCE = new MetricsRepositoryFactory();

    public MetricsRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        // Resolving OpportunityApi reruns ApiServiceFactory, because that binding is also
        // Factory-kind.
        return new DraviVioRepository((OpportunityApi) scope.a(i0_2.a(OpportunityApi.class), null, null));
    }
}
