/*
 * Factory lambda for AccountDataSource whose two constructor arguments come from the scope
 * argument, keyed by the TeamActivityApi and h_2 classes, so bindings for both keys must exist
 * wherever this definition is resolved.
 */
package app.di7;

import app.accounts.repository.AccountDataSource;

import app.account.response.TeamActivityApi;

import com.google.gson.h_2;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

public final class RepositoryServiceDefinition extends Lambda implements Function2 {
    public static final RepositoryServiceDefinition INSTANCE = new RepositoryServiceDefinition();

    public RepositoryServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope $this$factory = (Scope) p0;
        ParametersHolder defs = (ParametersHolder) p1;
        Intrinsics.g($this$factory, "$this$factory");
        Intrinsics.g(defs, "it");
        // Both results are cast, so if the value keyed by h_2 is not a Gson, construction fails
        // with ClassCastException.
        return new AccountDataSource((TeamActivityApi) $this$factory.a(Reflection.a(TeamActivityApi.class), null, null), (com.google.gson.Gson) $this$factory.a(Reflection.a(h_2.class), null, null));
    }
}
