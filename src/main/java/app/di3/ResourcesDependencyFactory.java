/*
 * Koin factory that creates a DashboardsCache around the Resources resolved by class from the
 * calling scope. The scope and parameters holder are checked for null, but the parameters are
 * never read, so anything a caller passes is ignored.
 */
package app.di3;

import android.content.res.Resources;

import app.dashboards.DashboardsCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ResourcesDependencyFactory extends Lambda implements Function2 {
    public static final ResourcesDependencyFactory INSTANCE = new ResourcesDependencyFactory();

    public ResourcesDependencyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DashboardsCache((Resources) $this$factory.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
