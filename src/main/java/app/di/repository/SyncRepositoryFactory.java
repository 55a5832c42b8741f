/*
 * Wraps the scope's OpportunityApi in a new ServiceHolder. The module registers it under the
 * ServiceHolder key as a Factory-kind binding, so each request reruns this factory and
 * ApiServiceFactory.
 */
package app.di.repository;

import crm.insights.OpportunityApi;

import app.repository.cases.ServiceHolder;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class SyncRepositoryFactory extends r_2 implements p {
    public static final SyncRepositoryFactory INSTANCE = new SyncRepositoryFactory();

    public SyncRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        return new ServiceHolder((OpportunityApi) scope.a(i0_2.a(OpportunityApi.class), null, null));
    }
}
