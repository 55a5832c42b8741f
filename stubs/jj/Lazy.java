/* Stub for kotlin.Lazy (real-named spelling; see hk.g_2). */
package jj;

import mapping.MapsTo;

@MapsTo("kotlin/Lazy")
public interface Lazy<T> extends hk.g_2<T> {
}
