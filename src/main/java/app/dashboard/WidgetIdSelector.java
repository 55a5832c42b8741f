/*
 * Function1 singleton that maps a DashboardWidgetMetadataResponse to its widget id; INSTANCE lets
 * callers reuse one function object.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Maps a dashboard widget metadata entry to its widget id. */
public final class WidgetIdSelector extends Lambda implements Function1 {
    public static final WidgetIdSelector INSTANCE = new WidgetIdSelector();

    public WidgetIdSelector() {
        // Arity 1 tells Lambda that this function takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast fails for any other type, and a null argument fails the not-null check.
        DashboardWidgetMetadataResponse it = (DashboardWidgetMetadataResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getWidgetId();
    }
}
