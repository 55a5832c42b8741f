/*
 * Has the same body as ActivityRepositoryFactory and returns a new OpportunityRepository built
 * from OpportunityApi and Gson. The module registers it under the FilterSpecSource key instead, so
 * ResourceRepositoryFactory's FilterSpecSource lookup receives an OpportunityRepository.
 */
package app.di.repository;

import crm.insights.OpportunityApi;

import app.opportunities.repository.OpportunityRepository;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class OpportunityRepositoryFactory extends r_2 implements p {
    public static final OpportunityRepositoryFactory INSTANCE = new OpportunityRepositoryFactory();

    public OpportunityRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        return new OpportunityRepository((OpportunityApi) scope.a(i0_2.a(OpportunityApi.class), null, null), (com.google.gson.Gson) scope.a(i0_2.a(com.google.gson.h_2.class), null, null));
    }
}
