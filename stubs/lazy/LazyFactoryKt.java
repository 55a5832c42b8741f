/* Stub for kotlin.LazyKt under an invented name. */
package lazy;

import mapping.MapsTo;

@MapsTo("kotlin/LazyKt")
public interface LazyFactoryKt {
    static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { throw null; }
}
