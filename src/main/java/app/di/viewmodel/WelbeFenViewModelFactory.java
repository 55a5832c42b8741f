/*
 * Builds a SearchViewModel from the scope's SearchPagingRepository and PendoTracker.
 * AppModuleDefinition registers it under the SearchViewModel key with Factory kind, so each
 * request builds a new view model and reruns SearchPagingRepositoryFactory.
 */
package app.di.viewmodel;

import app.analytics.PendoTracker;

import search.paging.SearchPagingRepository;

import search2.SearchViewModel;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class WelbeFenViewModelFactory extends r_2 implements p {
    public static final WelbeFenViewModelFactory INSTANCE = new WelbeFenViewModelFactory();

    public WelbeFenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$viewModel");
        q_2.g(parametersHolder, "it");
        return new SearchViewModel((SearchPagingRepository) scope.a(i0_2.a(SearchPagingRepository.class), null, null), (PendoTracker) scope.a(i0_2.a(PendoTracker.class), null, null));
    }
}
