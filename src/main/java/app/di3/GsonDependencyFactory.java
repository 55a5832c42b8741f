/*
 * Koin factory that builds a PulseWidgetMapper from the Resources and the h_2 instance resolved by
 * class, with no qualifier, from the calling scope. The scope and parameters holder are checked
 * for null, but no parameter is read.
 */
package app.di3;

import android.content.res.Resources;

import com.google.gson.h_2;

import dashboard.widgets.PulseWidgetMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GsonDependencyFactory extends Lambda implements Function2 {
    public static final GsonDependencyFactory INSTANCE = new GsonDependencyFactory();

    public GsonDependencyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources is resolved before h_2; if either has no definition the whole creation fails
        // and no mapper is built.
        return new PulseWidgetMapper((Resources) $this$factory.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null), (h_2) $this$factory.get(Reflection.getOrCreateKotlinClass(h_2.class), null, null));
    }
}
