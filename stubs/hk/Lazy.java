/* Stub for kotlin.Lazy (alias spelling of hk.g_2). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Lazy")
public interface Lazy<T> extends g_2<T> {
}
