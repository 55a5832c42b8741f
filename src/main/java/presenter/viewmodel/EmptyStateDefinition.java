/*
 * Singleton definition behind the UserSession binding. It ignores both arguments and returns a new
 * UserStateImplementation, which Koin then keeps as the single instance.
 */
package presenter.viewmodel;

import app.core.UserStateImplementation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateDefinition extends Lambda implements Function2 {
    public static final EmptyStateDefinition INSTANCE = new EmptyStateDefinition();

    public EmptyStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are checked for null even though neither is used.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new UserStateImplementation();
    }
}
