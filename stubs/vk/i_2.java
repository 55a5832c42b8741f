/* Stub for kotlin.jvm.internal.DefaultConstructorMarker. */
package vk;

import mapping.MapsTo;

/**
 * Kotlin's real DefaultConstructorMarker is final with a private constructor; this stub can be
 * extended.
 */
@MapsTo("kotlin/jvm/internal/DefaultConstructorMarker")
public class i_2 {
}
