/*
 * Supplies the OpportunityApi binding that most other factories in this package resolve. It
 * obtains the API by calling b on an a0_2 instance looked up under the qualifier built from
 * "retrofitForSyvazaWithHeadersInterceptor".
 */
package app.di.repository;

import androidx.activity.z_2;

import crm.insights.OpportunityApi;

import aq.a0_2;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class ApiServiceFactory extends r_2 implements p {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$factory");
        q_2.g(parametersHolder, "it");
        return (OpportunityApi) ((a0_2) scope.a(i0_2.a(a0_2.class), z_2.A("retrofitForSyvazaWithHeadersInterceptor"), null)).b(OpportunityApi.class);
    }
}
