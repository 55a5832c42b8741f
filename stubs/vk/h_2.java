/* Stub for kotlin.jvm.internal.ClassReference: e = getSimpleName. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/ClassReference")
public interface h_2 {
    @MapsTo("getSimpleName")
    String e();
}
