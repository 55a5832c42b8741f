/* Stub for kotlin.jvm.internal.Reflection (another spelling of vk.i0_2: a = getOrCreateKotlinClass). */
package vj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Reflection")
public class Reflection extends vk.i0_2 {
}
