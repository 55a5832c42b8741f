/* Stub for kotlin.jvm.internal.Intrinsics (alias spelling of vk.q_2, with the real member names as well). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public class Intrinsics extends q_2 {
    public static void checkNotNullParameter(Object value, String paramName) { throw null; }
    public static boolean areEqual(Object first, Object second) { throw null; }
    public static void checkNotNullExpressionValue(Object value, String expression) { throw null; }
}
