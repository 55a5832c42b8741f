package app.di7;

import androidx.activity.z_2;

import app.account.response.TeamActivityApi;

import aq.a0_2;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

/**
 * Factory lambda that supplies TeamActivityApi. The ParametersHolder argument is checked but never
 * read.
 */
public final class RetrofitHeadersServiceDefinition extends Lambda implements Function2 {
    public static final RetrofitHeadersServiceDefinition INSTANCE = new RetrofitHeadersServiceDefinition();

    public RetrofitHeadersServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope $this$factory = (Scope) p0;
        ParametersHolder defs = (ParametersHolder) p1;
        Intrinsics.g($this$factory, "$this$factory");
        Intrinsics.g(defs, "it");
        // The API comes from the a0_2 binding named "retrofitForSyvazaWithHeadersInterceptor". This
        // string must stay identical to the qualifier used where that binding is declared.
        return (TeamActivityApi) ((a0_2) $this$factory.a(Reflection.a(a0_2.class), z_2.A("retrofitForSyvazaWithHeadersInterceptor"), null)).b(TeamActivityApi.class);
    }
}
