/*
 * Builds the search paging repository from two dependencies resolved by type without a qualifier.
 */
package app.di.repository;

import app.accounts.repository.AccountDataSource;

import search.SearchApi;
import search.paging.SearchPagingRepository;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

/** The search tab's repository (SearchViewModel's): the search service and the account repository. */
public final class SearchPagingRepositoryFactory extends r_2 implements p {
    public static final SearchPagingRepositoryFactory INSTANCE = new SearchPagingRepositoryFactory();

    public SearchPagingRepositoryFactory() {
        // Arity 2, for the scope and the parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        q_2.g(scope, "$this$factory");
        // SearchApi and AccountDataSource must both be registered in the container; the second
        // invoke argument, the parameters, is ignored.
        return new SearchPagingRepository((SearchApi) scope.a(i0_2.a(SearchApi.class), null, null), (AccountDataSource) scope.a(i0_2.a(AccountDataSource.class), null, null));
    }
}
