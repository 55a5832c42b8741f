/* Stub for kotlin.jvm.internal.Reflection. */
package runtime;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Reflection")
public final class ClassRefs {
    /**
     * Throws here; Kotlin returns a KClass.
     */
    @MapsTo("getOrCreateKotlinClass")
    public static kotlin.reflect.KClass classOf(Class javaClass) { throw null; }
}
