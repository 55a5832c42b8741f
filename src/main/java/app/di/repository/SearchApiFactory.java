/*
 * Builds the search service from the Retrofit registered as
 * "retrofitForSyvazaWithHeadersInterceptor", the same qualifier the notification and forecast
 * services use.
 */
package app.di.repository;

import androidx.activity.z_2;

import aq.a0_2;

import search.SearchApi;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

/** The search tab's Retrofit service, on the same client as OpportunityApi (ApiServiceFactory). */
public final class SearchApiFactory extends r_2 implements p {
    public static final SearchApiFactory INSTANCE = new SearchApiFactory();

    public SearchApiFactory() {
        // Arity 2: the scope and the parameters, of which only the scope is read.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        q_2.g(scope, "$this$factory");
        return (SearchApi) ((a0_2) scope.a(i0_2.a(a0_2.class), z_2.A("retrofitForSyvazaWithHeadersInterceptor"), null)).b(SearchApi.class);
    }
}
