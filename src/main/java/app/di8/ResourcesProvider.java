/*
 * Koin provider that returns the Resources of whatever j2.c_2.c derives from the scope. AppModule
 * registers it as a Factory, so this call is repeated on every lookup rather than cached.
 */
package app.di8;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class ResourcesProvider extends Lambda implements Function2 {
    public static final ResourcesProvider INSTANCE = new ResourcesProvider();

    public ResourcesProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        wo.b_2 scope = (wo.b_2) receiver;
        to.a_2 parametersHolder = (to.a_2) params;
        Intrinsics.g(scope, "$this$factory");
        Intrinsics.g(parametersHolder, "it");
        return j2.c_2.c(scope).getResources();
    }
}
