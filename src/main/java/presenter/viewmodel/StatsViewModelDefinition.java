/*
 * Koin factory lambda that builds a PreLoginViewModel from an AuthDependencies resolved in the
 * scope, ignoring the parameters.
 */
package presenter.viewmodel;

import app.auth3.AuthDependencies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import prelogin.PreLoginViewModel;

public final class StatsViewModelDefinition extends Lambda implements Function2 {
    public static final StatsViewModelDefinition INSTANCE = new StatsViewModelDefinition();

    public StatsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Only AuthDependencies is needed here; the same unqualified binding also feeds
        // PasswordLessLoginViewModel through AuthViewModelDefinition.
        return new PreLoginViewModel((AuthDependencies) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AuthDependencies.class), null, null));
    }
}
