/* Stub for kotlin.jvm.internal.DefaultConstructorMarker (alias spelling of vk.i_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/DefaultConstructorMarker")
public class DefaultConstructorMarker extends i_2 {
}
