/* Stub for kotlin.jvm.internal.Ref.ObjectRef. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Ref$ObjectRef")
public class h0_2<T> {
}
