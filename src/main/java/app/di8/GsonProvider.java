/*
 * Supplies a new com.google.gson.h_2 through its no-argument constructor and ignores the
 * parameters. AppModule binds it as a Koin Singleton, so every injection site shares the one
 * instance.
 */
package app.di8;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class GsonProvider extends Lambda implements Function2 {

    public static final GsonProvider INSTANCE = new GsonProvider();

    public GsonProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        wo.b_2 scope = (wo.b_2) receiver;
        to.a_2 parametersHolder = (to.a_2) params;
        Intrinsics.g(scope, "$this$single");
        Intrinsics.g(parametersHolder, "it");
        return new com.google.gson.h_2();
    }
}
