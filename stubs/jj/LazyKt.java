/* Stub for kotlin.LazyKt (real-named spelling; see hk.h_2). */
package jj;

import mapping.MapsTo;

@MapsTo("kotlin/LazyKt")
public interface LazyKt {
    static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { throw null; }
}
