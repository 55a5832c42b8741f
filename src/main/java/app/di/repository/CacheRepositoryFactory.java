package app.di.repository;

import activitydetail.ActivityDetailRepository;

import crm.insights.OpportunityApi;

import dravivio.DraviVioRepository;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

/**
 * Returns an ActivityDetailRepository built on OpportunityApi and DraviVioRepository. Both
 * are factory bindings, so each call builds fresh instances of them too.
 */
public final class CacheRepositoryFactory extends r_2 implements p {
    public static final CacheRepositoryFactory INSTANCE = new CacheRepositoryFactory();

    public CacheRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        return new ActivityDetailRepository((OpportunityApi) scope.a(i0_2.a(OpportunityApi.class), null, null), (DraviVioRepository) scope.a(i0_2.a(DraviVioRepository.class), null, null));
    }
}
