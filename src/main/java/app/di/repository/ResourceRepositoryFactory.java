/*
 * Builds a CrmSynchronizationServiceImpl from the scope's UserSession, FilterSpecSource and
 * Android Resources. The module registers it under the CrmSynchronizationService key. Because
 * FilterSpecSource is served by OpportunityRepositoryFactory with Factory kind, each call also
 * builds a new OpportunityRepository.
 */
package app.di.repository;

import android.content.res.Resources;

import app.core.UserSession;

import crm.CrmSynchronizationServiceImpl;

import app.opportunities.repository.FilterSpecSource;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class ResourceRepositoryFactory extends r_2 implements p {
    public static final ResourceRepositoryFactory INSTANCE = new ResourceRepositoryFactory();

    public ResourceRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        return new CrmSynchronizationServiceImpl((UserSession) scope.a(i0_2.a(UserSession.class), null, null), (FilterSpecSource) scope.a(i0_2.a(FilterSpecSource.class), null, null), (Resources) scope.a(i0_2.a(Resources.class), null, null));
    }
}
