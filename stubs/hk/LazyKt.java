/* Stub for kotlin.LazyKt (alias spelling of hk.h_2). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/LazyKt")
public class LazyKt extends h_2 {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { throw null; }
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) { throw null; }
}
