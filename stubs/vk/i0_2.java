/* Stub for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Reflection")
public class i0_2 {
    /**
     * Throws NullPointerException, while Kotlin's returns a KClass for the class.
     */
    @MapsTo("getOrCreateKotlinClass")
    public static kotlin.reflect.KClass a(Class javaClass) { throw null; }
}
