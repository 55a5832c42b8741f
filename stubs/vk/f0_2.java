/* Stub for kotlin.jvm.internal.Ref.IntRef: field f = element. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Ref$IntRef")
public class f0_2 {
    @MapsTo("element")
    public int f;
}
