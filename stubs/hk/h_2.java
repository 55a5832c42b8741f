/* Stub for kotlin.LazyKt: a = lazy(mode, initializer), b = lazy(initializer). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/LazyKt")
public class h_2 {
    @MapsTo("lazy")
    public static g_2 a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { throw null; }
    @MapsTo("lazy")
    public static g_2 b(kotlin.jvm.functions.Function0 initializer) { throw null; }
}
