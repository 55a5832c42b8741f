/* Stub for kotlin.jvm.internal.Reflection (alias spelling of vk.i0_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Reflection")
public class Reflection extends i0_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { throw null; }
}
