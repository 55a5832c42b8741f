/* Stub for kotlin.jvm.internal.Intrinsics (null checks under other names). */
package runtime;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public final class Checks {
    private Checks() { throw null; }

    /**
     * Always throws here; Intrinsics throws only on null.
     */
    @MapsTo("checkNotNullParameter")
    public static void requireParameter(Object value, String name) { throw null; }

    @MapsTo("checkNotNullExpressionValue")
    public static void requireValue(Object value, String expression) { throw null; }
}
