/* Stub for kotlin.jvm.internal.Intrinsics (another spelling of vk.q_2: g = checkNotNullParameter ...). */
package vj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public class Intrinsics extends vk.q_2 {
}
