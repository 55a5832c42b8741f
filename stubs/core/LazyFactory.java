/* Stub for kotlin.LazyKt under an invented name: create = lazy(mode, initializer). */
package core;

import mapping.MapsTo;

@MapsTo("kotlin/LazyKt")
public interface LazyFactory {
    @MapsTo("lazy")
    static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { throw null; }
}
