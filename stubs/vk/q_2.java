/* Stub for kotlin.jvm.internal.Intrinsics: g = checkNotNullParameter, b = areEqual, f = checkNotNullExpressionValue,
   d = checkNotNull, m = throwUninitializedPropertyAccessException. */
package vk;

import mapping.MapsTo;

/**
 * Every method throws NullPointerException; Kotlin's null checks throw only on null, and its
 * areEqual compares.
 */
@MapsTo("kotlin/jvm/internal/Intrinsics")
public class q_2 {
    @MapsTo("checkNotNullParameter")
    public static void g(Object value, String paramName) { throw null; }
    @MapsTo("areEqual")
    public static boolean b(Object first, Object second) { throw null; }
    @MapsTo("checkNotNullExpressionValue")
    public static void f(Object value, String expression) { throw null; }
    @MapsTo("checkNotNull")
    public static void d(Object value) { throw null; }
    @MapsTo("throwUninitializedPropertyAccessException")
    public static void m(String propertyName) { throw null; }
}
